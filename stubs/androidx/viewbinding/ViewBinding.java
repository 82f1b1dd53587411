// Stand-in for androidx.viewbinding's ViewBinding, whose AAR no registry here serves.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
