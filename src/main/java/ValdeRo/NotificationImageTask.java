package ValdeRo;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import com.priberio.bd.FCMService;

import java.net.URL;

public class NotificationImageTask extends AsyncTask {
    final FCMService service;
    private NotificationCompat.Builder notificationBuilder;

    @Override
    protected Object doInBackground(Object[] p1) {
        return downloadBitmap((String[])p1);
    }

    @Override
    protected void onPostExecute(Object p1) {
        showBigPictureNotification((Bitmap)p1);
    }

    public NotificationImageTask(FCMService service, NotificationCompat.Builder notificationBuilder)
    {
        super();
        
        this.service = service;
        this.notificationBuilder = notificationBuilder;
    }

    protected Bitmap downloadBitmap(String... l) {
        String imageUrl = l[0];
        Bitmap bitmap = null;
        try {
            URL url = new URL(imageUrl);
            bitmap = BitmapFactory.decodeStream(url.openStream());
        } catch (Exception e) {
        }
        return bitmap;
    }

    protected void showBigPictureNotification(Bitmap bitmap) {
        NotificationManager manager = (NotificationManager) service.getSystemService(StringDecoder.decode(""));
        if (bitmap != null) {
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));
        }
        if (manager != null) manager.notify((int) System.currentTimeMillis(), notificationBuilder.build());
    }
}
