package popup;

import android.widget.ListView;

/**
 * Abstraction for a list menu that is capable of being shown and dismissed.
 */
public interface PopupList {
    /**
     * Lets callers check the state before calling show() or dismiss().
     */
    boolean isShowing();

    void show();
    void dismiss();

    ListView getListView();
}
