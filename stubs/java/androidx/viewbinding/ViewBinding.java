// Stand-in for androidx.viewbinding (the Android Gradle plugin's runtime, served by no registry here).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: its layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
