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

public class LessonListAdapter extends BaseAdapter {
    public Integer selectedPosition;
    private ArrayList items;
    private LayoutInflater inflater;


    public LessonListAdapter(Context context, ArrayList items, Integer selectedPosition) {
     this.selectedPosition = selectedPosition;
     this.items = items;
     inflater = LayoutInflater.from(context);
}
    @Override
    public int getCount() {
     return items.size();  // Line item list size
    }
    @Override
     public Object getItem(int position) {
  return items.get(position);
    }
    @Override
     public long getItemId(int position) {
       return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
    RowViewHolder holder; // to reference the child views for later actions
     if (view == null)
     {
      // cell is empty. Get new row and wrap its children in holder
      view = inflater.inflate(R.layout.activity_lesson_row, null);
      holder = new RowViewHolder();
      holder.title = (TextView) view.findViewById(R.id.title);
      holder.reporter = (TextView) view.findViewById(R.id.reporter);
      holder.date = (TextView) view.findViewById(R.id.date);
      view.setTag(holder);
     }
       else
       { // re-visiting a row, get views quickly from holder
        holder = (RowViewHolder) view.getTag();
       }
       if(position == selectedPosition.intValue()) {
       	view.setBackgroundColor(0xFF3538FF);
       } else {
       	view.setBackgroundColor(Color.TRANSPARENT);
       }

       // get document and generate the row display
       ArticleItem temp = (ArticleItem) items.get(position);
       holder.title.setText(temp.getHeadline());
       holder.reporter.setText(temp.getReporter());
       holder.date.setText(temp.getDate());
       // hide date if not specified
       if (temp.getDate().isEmpty()) {
        holder.date.setVisibility(View.GONE);
       } else {
        holder.date.setVisibility(View.VISIBLE);
       }
    
       return view;
    }
}
