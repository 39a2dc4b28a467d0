package ValdeRo;

import com.priberio.bd.PrantoOneNineActivity;

class PostDeleter implements Runnable {
	final TaskHost outer;

	PostDeleter(TaskHost this_task) {
		outer = this_task;
	}

	@Override
	public void run() {
		outer.owner.activity.setValue(PrantoOneNineActivity.getPostId(outer.owner.activity), StringDecoder.decode(""));
		PrantoOneNineActivity.getDatabaseRef(outer.owner.activity).child(PrantoOneNineActivity.getInputView(outer.owner.activity).getText().toString()).removeValue();
		outer.owner.activity.showProgress(false, StringDecoder.decode(""));
		ToastHelper.show(outer.owner.activity.getApplicationContext(), StringDecoder.decode(""));
		PrantoOneNineActivity.getInputView(outer.owner.activity).setText("");
	}
}
