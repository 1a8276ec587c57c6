// Stand-in for androidx.viewbinding's ViewBinding, which the registry does not serve: the one member the
// bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, whose root is the layout's top view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
