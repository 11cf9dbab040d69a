/*
 * Supplies list rows that show one string per item, painting the row at selectedIndex in a
 * highlight colour and every other row transparent; click listeners change selectedIndex and then
 * refresh the list.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

import java.util.ArrayList;

public class SelectRowAdapter extends BaseAdapter {
  public Integer selectedIndex;
  private LayoutInflater inflater;
  private ArrayList items;

  /**
   * items must hold Strings, because getView casts each one.
   */
  public SelectRowAdapter(Context context, ArrayList items, Integer selectedIndex) {
    this.selectedIndex = selectedIndex;
    this.items = items;
    inflater = LayoutInflater.from(context);
  }

  @Override
  public int getCount() {
    return this.items.size();
  }

  @Override
  public Object getItem(int position) {
    return this.items.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    // Recycled rows already carry their ViewHolder tag, so only new rows are inflated and looked
    // up.
    if (convertView == null) {
      convertView = inflater.inflate(R.layout.activity_select_row, null);
      holder = new ViewHolder();
      holder.title = (TextView) convertView.findViewById(R.id.title);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
    // Both branches set a background, because a recycled row may still show an earlier highlight.
    if (position == selectedIndex) {
      convertView.setBackgroundColor(0xff3538ff);
    } else {
      convertView.setBackgroundColor(Color.TRANSPARENT);
    }
    String item = (String) items.get(position);
    holder.title.setText(item);
    return convertView;
  }
}
