/*
 * Feeds a RecyclerView. Each row inflates list_item into a RecyclerViewHolders, then gets the name
 * and the drawable at its position. The row count follows names, while photos is a fixed set of
 * five drawables.
 */
package com.dalvovik.cpalead2;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolders> {

	private final int[] photos = { R.drawable.row0, R.drawable.row1, R.drawable.row2, R.drawable.row3,
			R.drawable.row4 };
	private final String[] names;

	public RecyclerViewAdapter(String[] names) {
		this.names = names;
	}

	@Override
	public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
		// Passing false leaves attaching the row to RecyclerView, which adds the view itself.
		return new RecyclerViewHolders(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerViewHolders holder, int position) {
		holder.countryName.setText(names[position]);
		holder.countryPhoto.setImageResource(photos[position]);
	}

	@Override
	public int getItemCount() {
		return names.length;
	}
}
