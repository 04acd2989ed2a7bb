/*
 * Checks that the image disk cache builder yields a working Glide DiskCache. An entry written
 * through put is read back through get, and it sits in the standard Glide folder under the app's
 * cache directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageDiskCacheTest {

    @Test
    public void buildsADiskCacheInTheAppCacheFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DiskCache cache = new ImageDiskCache(app).build();
        ObjectKey key = new ObjectKey("https://example.com/a.png");
        // The writer returns true to commit the entry; if it returned false, Glide would discard
        // it.
        cache.put(key, file -> {
            try {
                Files.write(file.toPath(), "image".getBytes(StandardCharsets.UTF_8));
                return true;
            } catch (Exception e) {
                return false;
            }
        });

        File entry = cache.get(key);
        assertEquals("image", new String(Files.readAllBytes(entry.toPath()), StandardCharsets.UTF_8));
        // Only the parent folder is checked, not the file name, which Glide derives from the key.
        assertEquals(new File(app.getCacheDir(), "image_manager_disk_cache"), entry.getParentFile());
    }
}
