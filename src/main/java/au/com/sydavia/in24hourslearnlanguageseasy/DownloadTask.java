package au.com.sydavia.in24hourslearnlanguageseasy;

import android.content.Intent;
import android.os.AsyncTask;
import android.provider.Settings;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

class DownloadTask extends AsyncTask {
	final Download download;
	
	DownloadTask(Download download){
		this.download = download;
	}
	
	protected void onDownloadFinished(byte[] data){
	    Intent intent = new Intent(download, Main.class);
	    download.startActivity(intent);
	    download.overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
		download.collectGarbage();
		return;
	}

	protected byte[] downloadFile(String... pFileUrl) {
		InputStream input = null;
		OutputStream output = null;
		File outputFile = null;
		try {
			URL url = new URL(pFileUrl[0]);
			URLConnection connection = url.openConnection();
		    connection.setConnectTimeout(10*1000);
		    connection.setReadTimeout(10*1000);
			connection.connect();
			long total = 0;

			// Get the length of the file for the progress bar
			int lenghtOfFile = connection.getContentLength();
			
			// Download the file
			input = new BufferedInputStream(connection.getInputStream(), 8192);

			// Store internally when more than 50 MB are free, otherwise on external storage
			String storageDir = new File(download.getFilesDir().toString()).getUsableSpace() / (1024 * 1024) > 50
					? download.getFilesDir().toString() : download.getExternalFilesDir(null).toString();
		    
		  	String androidId = Settings.Secure.getString(download.getContentResolver(), Settings.Secure.ANDROID_ID);
		    
			// Output stream
		  	outputFile = new File(storageDir + "/" + download.productFileId + androidId.substring(0, 5));
		  	output = new FileOutputStream(outputFile);
		  	byte data[] = new byte[1024];
		  	int count;
		  	// Stream data into file from the input
		  	while ((count = input.read(data)) != -1) {
				total += count;
				// publishing the progress....
				publishProgress(new String[]{"" + (int) ((total * 100) / lenghtOfFile)});
				// writing data to file
				output.write(data, 0, count);

				// flushing output
				output.flush();
		  	}
			return null;

		} catch (Exception e) {
			Log.e("Error: ", String.valueOf(e.getMessage()), e);
			// A broken download leaves no file, so the main screen does not count it as downloaded
			if (outputFile != null) outputFile.delete();
		} finally {
			closeQuietly(output);
			closeQuietly(input);
		}
		return null;
	}

	private static void closeQuietly(Closeable stream) {
		if (stream == null) return;
		try {
			stream.close();
		} catch (IOException e) {
			// nothing more to do
		}
	}

	protected void updateProgress(String... progress) {
		// Set progress percentage on progress bar
		ProgressBar mProgress = (ProgressBar) download.findViewById(R.id.progressBar);
		Integer loadProgress = Integer.parseInt(progress[0]);
		mProgress.setProgress(loadProgress);
		// Sets the descriptive text at the bottom
		TextView progressText = (TextView) download.findViewById(R.id.txtProgress);
		if(loadProgress > 0 && loadProgress <= 100) progressText.setText(progress[0] + "% " + download.progressSuffix);
		 else progressText.setText(download.defaultStatusText);
		return;
	}

	@Override
	protected Object doInBackground(Object... pFileUrl) {
		return downloadFile((String[])pFileUrl);		
	}

	@Override
	protected void onPostExecute(Object data) {
		onDownloadFinished((byte[])data);
		return;
	}
	
	// Update the progress
	@Override
	protected void onProgressUpdate(Object... progress) {
		updateProgress((String[]) progress);
		return;
	}

	// Does nothing and returns
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		return;
	}

}
