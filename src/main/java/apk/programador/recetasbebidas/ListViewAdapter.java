package apk.programador.recetasbebidas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the drinks list. filter narrows the very list it was handed, so the activity's
 * arrayList always holds the rows shown, in the order shown.
 */
public class ListViewAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<Model> modellist;
    // Every row, kept to refill modellist when the filter changes.
    private ArrayList<Model> arrayList;

    public ListViewAdapter(Context context, List<Model> modellist) {
        this.inflater = LayoutInflater.from(context);
        this.modellist = modellist;
        this.arrayList = new ArrayList<Model>(modellist);
    }

    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.row, parent, false);
        }
        Model model = modellist.get(position);
        ((TextView) view.findViewById(R.id.mainTitle)).setText(model.getTitle());
        ((TextView) view.findViewById(R.id.mainDesc)).setText(model.getDescription());
        ((ImageView) view.findViewById(R.id.mainIcon)).setImageResource(model.getIcon());
        return view;
    }

    /** Keeps the rows whose title holds charText, in any case; "" keeps every row. */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        for (Model model : arrayList) {
            if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                modellist.add(model);
            }
        }
        notifyDataSetChanged();
    }
}
