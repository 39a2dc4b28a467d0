package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChatHistoryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>{
	final ChatHistoryLoader loader;
	ChatHistoryTypeIndicator (ChatHistoryLoader loader) {
		this.loader = loader;
	}
}
