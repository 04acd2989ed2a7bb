/*
 * Base Glide module that leaves Glide's default options unchanged and still loads Glide modules
 * declared in the app manifest.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

public abstract class ImageLoaderModule extends AppGlideModule {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder globalOptions) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return true;
    }
}
