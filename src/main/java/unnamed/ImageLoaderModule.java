package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.LibraryGlideModule;

public abstract class ImageLoaderModule extends LibraryGlideModule {
    /**
     * Does nothing by default. Subclasses override it to change the builder.
     */
    public void applyConfig(@NonNull Context context, @NonNull GlideBuilder globalOptions) {
    }

    /**
     * Returning true leaves manifest parsing enabled.
     */
    public boolean isManifestParsingEnabled() {
        return true;
    }
}
