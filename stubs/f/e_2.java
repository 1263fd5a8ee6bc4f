// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (obfuscated name f.e_2).
package f;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface e_2 extends ActivityResultRegistryOwner {}
