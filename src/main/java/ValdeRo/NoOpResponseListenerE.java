package ValdeRo;

import com.priberio.bd.PrantoThreeActivity;

import java.util.HashMap;

public class NoOpResponseListenerE implements ResultCallback2 {
	
	final PrantoThreeActivity activity;
	
	public NoOpResponseListenerE(PrantoThreeActivity host) {
		this.activity = host;
	}

	@Override
	public void onResponse(String event, String message, HashMap<String, Object> receipt) {
	}

	@Override
	public void onErrorResponse(String event, String level) {
	}

}
