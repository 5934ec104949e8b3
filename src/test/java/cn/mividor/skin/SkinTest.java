/*
 * Checks that each skin APK under target/ matches its R class: every id in R's nested classes must
 * resolve, through Resources built over that APK, to the name package:type/field.
 */
package cn.mividor.skin;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
  private void assertSkin(String skin, Class<?> r) throws Exception {
    AssetManager assets = new AssetManager();
    assets.addAssetPath("target/" + skin + ".apk");
    Resources resources = new Resources(assets, null, null);
    // getInt(null) reads static fields only; a non-int or instance field would throw and fail the
    // test.
    for (Class<?> type : r.getClasses())
      for (Field id : type.getFields())
        assertEquals(r.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName(),
            resources.getResourceName(id.getInt(null)));
  }

  @Test
  public void blue() throws Exception {
    assertSkin("blue", cn.mividor.skin.blue.R.class);
  }

  @Test
  public void soilgirl() throws Exception {
    assertSkin("soilgirl", cn.mividor.skin.soilgirl.R.class);
  }
}
