package fm.jiecao.jcvideoplayer_lib;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * The pattern splits every generated id into two groups: ids matching it must appear only in the
   * dialog layouts, and all others only in the player layout.
   */
  static final String DIALOG_IDS = "tv_.*|dur.*|vol.*";
  Context c = RuntimeEnvironment.getApplication();

  @Test
  public void everyDrawableAndTheNameLoad() throws Exception {
    // Reflection walks every generated drawable field, so a new drawable is checked without
    // editing the test; getInt(null) reads the static id value.
    for (var f : R.drawable.class.getFields()) assertNotNull(c.getDrawable(f.getInt(null)));
    assertEquals("Video player", c.getString(R.string.app_name));
  }

  @Test
  public void playerLayoutHoldsItsViews() throws Exception {
    View v = View.inflate(c, R.layout.jc_layout_standard, null);
    // Expected presence is the negation of the pattern match, and the id's name is the failure
    // message so the offending id is reported.
    for (var f : R.id.class.getFields())
      assertEquals(f.getName(), !f.getName().matches(DIALOG_IDS), v.findViewById(f.getInt(null)) != null);
    assertTrue(v.findViewById(R.id.progress) instanceof SeekBar && v.findViewById(R.id.surface_container) instanceof FrameLayout);
  }

  @Test
  public void dialogsTakeTheirLayoutsInTheirStyle() throws Exception {
    Dialog d = new Dialog(c, R.style.jc_style_dialog_progress);
    d.setContentView(R.layout.jc_progress_dialog);
    // Sizes of -2 mean wrap-content; adding the volume view puts both dialog layouts in one window
    // so one id sweep covers them.
    d.addContentView(View.inflate(c, R.layout.jc_volume_dialog, null), new ViewGroup.LayoutParams(-2, -2));
    for (var f : R.id.class.getFields())
      assertEquals(f.getName(), f.getName().matches(DIALOG_IDS), d.findViewById(f.getInt(null)) != null);
    assertTrue(d.getWindow().hasFeature(Window.FEATURE_NO_TITLE) && d.findViewById(R.id.volume_progressbar) instanceof ProgressBar);
    // Each dimension resource must resolve to a strictly positive size, so a zero value fails.
    for (var f : R.dimen.class.getFields()) assertTrue(c.getResources().getDimension(f.getInt(null)) > 0);
  }
}
