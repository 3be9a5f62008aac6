/*
 * Shows the strings of R.array.rows as a vertical list: a RecyclerView built in code, with a
 * linear layout manager and RecyclerViewAdapter, becomes the whole screen.
 */
package com.dalvovik.cpalead2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RecyclerView rView = new RecyclerView(this);
		rView.setLayoutManager(new LinearLayoutManager(this));
		rView.setAdapter(new RecyclerViewAdapter(getResources().getStringArray(R.array.rows)));
		setContentView(rView);
	}
}
