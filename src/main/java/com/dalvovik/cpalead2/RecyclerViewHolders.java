/*
 * Holds the name text and photo image views of one list row and makes the whole row clickable. A
 * click reads the row's position and opens a screen with an explicit Intent built from the row
 * view's Context. Positions 0 to 2 open MainActivity1, 3 opens recharge, 4 opens Share, and any
 * other position does nothing.
 */
package com.dalvovik.cpalead2;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class RecyclerViewHolders extends RecyclerView.ViewHolder {

	public TextView countryName;
	public ImageView countryPhoto;
	/**
	 * Taken from the item view, so each startActivity call runs against the Context that the row
	 * view was created with.
	 */
	private final Context context;

	public RecyclerViewHolders(View itemView) {
		super(itemView);
		context = itemView.getContext();
		countryName = itemView.findViewById(R.id.country_name);
		countryPhoto = itemView.findViewById(R.id.country_photo);
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The position is read at click time rather than at construction, so a holder
					// reused for another row routes by its new position; an unbound row (-1) hits
					// the default case.
					switch (getPosition()) {
					case 0: {
						context.startActivity(new Intent(context, MainActivity1.class));
						break;
					}
					case 1: {
						context.startActivity(new Intent(context, MainActivity1.class));
						break;
					}
					case 2: {
						context.startActivity(new Intent(context, MainActivity1.class));
						break;
					}
					case 3: {
						context.startActivity(new Intent(context, recharge.class));
						break;
					}
					case 4: {
						context.startActivity(new Intent(context, Share.class));
						break;
					}
					default:
						break;
					}

				}

			}

		});

	}

}
