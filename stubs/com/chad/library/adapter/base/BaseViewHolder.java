/*
 * Stand-in for BaseViewHolder of the list-adapter library com.chad.library (version 2.x), which
 * no registry serves: it holds one row's view and sets the texts of the views in it.
 */
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

/**
 * Unlike the library's, not a RecyclerView.ViewHolder subclass.
 */
public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View view) {
        this.itemView = view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = itemView.findViewById(viewId);
        view.setText(value);
        return this;
    }
}
