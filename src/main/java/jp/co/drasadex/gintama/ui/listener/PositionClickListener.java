/*
 * Binds a fixed position to a view click and forwards that position with the clicked View to an
 * ItemClickCallback.
 */
package jp.co.drasadex.gintama.ui.listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    final ItemClickCallback listener;
    /**
     * Fixed at construction; clicks report this value even if the item later moves.
     */
    final int position;

    public PositionClickListener(ItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View v);
    }
}
