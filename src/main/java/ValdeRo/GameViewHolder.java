package ValdeRo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GameViewHolder extends RecyclerView.ViewHolder {
	
	final GameListAdapter adapter;
	
	public GameViewHolder(GameListAdapter adapter, View v) {
		super(v);
		this.adapter = adapter;
	}			
}
