/*
 * Builds a progress dialog from layout_loading_dialog. Each of the three show methods creates a
 * new cancelable AlertDialog, shows it and then looks up its views into public fields. The methods
 * differ only in the message they set and the tap handler they wire. Because each call replaces
 * the dialog field, dismiss closes only the most recently shown dialog.
 */
package app.workout;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talmevan.flat_belly_12days.R;

public class LoadingDialog {


    public AlertDialog dialog;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public TextView percentText;
    public ProgressBar progressBar;
    public TextView cancelText;
    public TextView dialogText;
    public Activity activity;

    public LoadingDialog(Activity myActivity) {
        activity = myActivity;
    }

    /**
     * The null check covers dismiss before any show, and the isShowing check skips a dialog that
     * is already closed.
     */
    public void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    public void showLoading() {
        View view = View.inflate(activity, R.layout.layout_loading_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(view);
        // Cancelable, so back or an outside tap also closes the dialog without running the
        // handlers below.
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();


        // Views are looked up after show() because the dialog installs its content view while
        // showing. A lookup before that would return null.
        percentText = dialog.findViewById(R.id.textViewpercent);
        progressBar = dialog.findViewById(R.id.progressBar2);
        cancelText = dialog.findViewById(R.id.click_for_background);
        // Tapping the click_for_background text only closes the dialog.
        cancelText.setOnClickListener(this::onBackgroundClick);
    }

    public void showDownloading() {
        View view = View.inflate(activity, R.layout.layout_loading_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(view);
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();

        percentText = dialog.findViewById(R.id.textViewpercent);
        dialogText = dialog.findViewById(R.id.dailog_txt);
        progressBar = dialog.findViewById(R.id.progressBar2);
        cancelText = dialog.findViewById(R.id.click_for_background);
        // Unlike showLoading, this variant also replaces the message with the download text.
        dialogText.setText(activity.getString(R.string.your_music_is_downloading));
        cancelText.setOnClickListener(this::onDownloadClick);
    }

    public void showDownloadingSaved() {
        // Opens the "values" preferences and an editor into public fields before the dialog is
        // built. The dialog itself does not read them.
        prefs = activity.getSharedPreferences("values", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        View view = View.inflate(activity, R.layout.layout_loading_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(view);
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();

        percentText = dialog.findViewById(R.id.textViewpercent);
        dialogText = dialog.findViewById(R.id.dailog_txt);
        progressBar = dialog.findViewById(R.id.progressBar2);
        cancelText = dialog.findViewById(R.id.click_for_background);
        cancelText.setOnClickListener(this::onCancelClick);
        dialogText.setText(activity.getString(R.string.your_music_is_downloading));

    }

    /**
     * All three tap handlers behave the same and just call dismiss.
     */
    private void onCancelClick(View v) {

        dismiss();
    }

    private void onDownloadClick(View v) {

        dismiss();
    }

    private void onBackgroundClick(View v) {
        dismiss();

    }


}
