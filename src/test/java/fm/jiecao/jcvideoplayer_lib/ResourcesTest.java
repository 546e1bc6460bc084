package fm.jiecao.jcvideoplayer_lib;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Context c = RuntimeEnvironment.getApplication();

  @Test
  public void everyDrawableAndTheNameLoad() throws Exception {
    for (var f : R.drawable.class.getFields()) assertNotNull(c.getDrawable(f.getInt(null)));
    assertEquals("Video player", c.getString(R.string.app_name));
  }
}
