/*
 * Gives Glide a size-limited LRU disk cache whose folder is resolved under the app's cache
 * directory when the cache is built.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class ImageDiskCache extends DiskLruCacheFactory {
    /**
     * Uses Glide's default cache folder name and default size limit.
     */
    public ImageDiskCache(Context context) {
        this(context, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR, DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE);
    }

    public ImageDiskCache(final Context context, final String diskCacheName, long maxSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                // A null cache directory is passed back as null, and a null diskCacheName puts the
                // cache directly in the cache directory instead of a subfolder.
                File cacheDirectory = context.getCacheDir();
                if (cacheDirectory == null) {
                    return null;
                } else {
                    return diskCacheName != null ? new File(cacheDirectory, diskCacheName) : cacheDirectory;
                }
            }
        }, maxSize);
    }
}
