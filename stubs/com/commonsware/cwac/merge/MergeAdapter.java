// Stand-in for CommonsWare's MergeAdapter (no registry serves it), written from its callers: a
// ListAdapter that shows, in the order added, views (each one row that is not enabled) and the
// rows of other adapters.
package com.commonsware.cwac.merge;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MergeAdapter extends BaseAdapter {
	private final List<Object> pieces = new ArrayList<Object>();
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			notifyDataSetChanged();
		}

		@Override
		public void onInvalidated() {
			notifyDataSetInvalidated();
		}
	};

	public void addView(View view) {
		pieces.add(view);
		notifyDataSetChanged();
	}

	public void addAdapter(ListAdapter adapter) {
		pieces.add(adapter);
		adapter.registerDataSetObserver(observer);
		notifyDataSetChanged();
	}

	/** The piece that holds position, with the position inside it in offset[0]. */
	private Object pieceAt(int position, int[] offset) {
		for (Object piece : pieces) {
			int size = sizeOf(piece);
			if (position < size) {
				offset[0] = position;
				return piece;
			}
			position -= size;
		}
		throw new IndexOutOfBoundsException("No row at position " + position);
	}

	@Override
	public int getCount() {
		int count = 0;
		for (Object piece : pieces)
			count += sizeOf(piece);
		return count;
	}

	private static int sizeOf(Object piece) {
		return piece instanceof View ? 1 : ((ListAdapter) piece).getCount();
	}

	@Override
	public Object getItem(int position) {
		int[] offset = new int[1];
		Object piece = pieceAt(position, offset);
		return piece instanceof View ? piece : ((ListAdapter) piece).getItem(offset[0]);
	}

	@Override
	public long getItemId(int position) {
		// This stub gives the merged position itself as the id, unlike CWAC's MergeAdapter, which
		// asks the adapter holding the row for its own item id, so ids from a wrapped adapter are
		// not passed through here.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int[] offset = new int[1];
		Object piece = pieceAt(position, offset);
		return piece instanceof View ? (View) piece
				: ((ListAdapter) piece).getView(offset[0], convertView, parent);
	}

	@Override
	public int getViewTypeCount() {
		int count = 1;
		for (Object piece : pieces)
			if (piece instanceof ListAdapter)
				count += ((ListAdapter) piece).getViewTypeCount();
		return count;
	}

	@Override
	public int getItemViewType(int position) {
		int base = 0;
		for (Object piece : pieces) {
			if (piece instanceof View) {
				if (position == 0)
					return IGNORE_ITEM_VIEW_TYPE;
				position--;
				continue;
			}
			ListAdapter adapter = (ListAdapter) piece;
			if (position < adapter.getCount())
				return base + adapter.getItemViewType(position);
			position -= adapter.getCount();
			base += adapter.getViewTypeCount();
		}
		return IGNORE_ITEM_VIEW_TYPE;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		int[] offset = new int[1];
		Object piece = pieceAt(position, offset);
		return !(piece instanceof View) && ((ListAdapter) piece).isEnabled(offset[0]);
	}
}
