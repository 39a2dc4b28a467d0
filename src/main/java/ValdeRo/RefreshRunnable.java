package ValdeRo;

class RefreshRunnable implements Runnable{
    final RefreshTask owner;

    RefreshRunnable(RefreshTask owner) {
        this.owner=owner;
    }

    @Override
    public void run() {
        owner.owner.activity.showProgress(false, Literals.get(""));
    }
}
