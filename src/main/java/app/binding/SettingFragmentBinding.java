/*
 * Holds typed references to the child views of the setting_fragment layout, whose root is a
 * ScrollView, so calling code reads fields instead of repeating view lookups. inflate builds the
 * view tree from the layout resource, adds it to a parent when asked, and then hands the root to
 * bind. bind looks up each required id under the root in a fixed order and casts each view to its
 * declared widget type. Only when every lookup succeeds does bind pass the views and the root to
 * the private constructor. Otherwise it throws an exception naming the id that failed, so a partly
 * filled binding is never built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;

import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

public final class SettingFragmentBinding {
    /**
     * The layout root is private and exposed only through getRootView. bind casts the view it
     * receives to ScrollView before storing it here.
     */
    private final ScrollView rootView;
    /**
     * Each public field below refers to one child that bind found under the root. All are final
     * and set once, and none is null once an instance exists, because bind throws before
     * construction if any lookup returns null.
     */
    public final TextView contactUs;
    public final TextView countingVoice;
    /**
     * Declared as SwitchCompat, so the layout view with this id must be that widget or a subclass
     * for the cast in bind to succeed.
     */
    public final SwitchCompat countingVoiceIcn;
    public final TextView dob;
    public final TextView dobEdit;
    public final TextView dobInvis;
    /**
     * Guideline fields refer to ConstraintLayout guidelines, which position other children and
     * draw nothing themselves. Holding them lets calling code read or move them at run time, for
     * example with setGuidelinePercent.
     */
    public final Guideline editCustomEnd;
    public final Guideline editCustomStrt;
    public final Guideline editCustomTop;
    public final ImageView fullVoluIcn;
    public final TextView generalSetting;
    public final TextView height;
    public final TextView heightEdit;
    /**
     * Fields declared as plain View are stored without any cast, so a widget of any class with the
     * matching id satisfies bind.
     */
    public final View heightLine;
    public final TextView licence;
    public final View line4;
    public final View line5;
    public final View line6;
    public final TextView myProfile;
    public final TextView myProfileTitle;
    public final TextView name;
    public final TextView nameEdit;
    public final View nameLine;
    public final TextView privatePolicy;
    public final TextView privatePolicyInvi;
    /**
     * Both this and the next field are required, like every other field, so removing either view
     * from the layout makes bind throw.
     */
    public final View profileView;
    public final View profileView1;
    public final View reminderLine1;
    public final View reminderLine2;
    public final TextView reminderTitle;
    public final View reminderView;
    public final TextView removeAds;
    public final TextView removeAdsEdit;
    public final View removeAdsView;
    public final TextView restartProgress;
    public final View restartProgressLine4;
    public final TextView sendNotification;
    public final View sendNotificationLine4;
    public final TextView settingHead;
    public final TextView settingHeading;
    public final Guideline settingStrt;
    public final Guideline settingTop;
    public final TextView shareAppWithFrnd;
    public final TextView sleepReminder;
    public final TextView sleepReminderEdit;
    public final TextView textSeekBar;
    public final Guideline vert10Percent;
    public final Guideline viewProfileEnd;
    public final Guideline viewProfileStart;
    public final TextView voiceGuide;
    public final SwitchCompat voiceGuideIcn;
    public final ImageView volumeIcnStrt;
    /**
     * Only the reference is stored. Range, progress and listeners come from the layout or from
     * calling code.
     */
    public final SeekBar volumeSeekBar;
    public final TextView wakeupRemiInvis;
    public final TextView wakeupReminder;
    public final TextView wakeupReminderEdit;
    public final TextView waterReminder;
    public final TextView waterReminderEdit;
    public final TextView weight;
    public final TextView weightEdit;
    public final View weightLine;
    public final View workoutLine1;
    public final TextView workoutSetting;
    public final View workoutSettingView;
    /**
     * The constructor is private, so the only way to obtain an instance is through inflate or
     * bind, which find every argument first. The parameter order must match the argument list in
     * bind exactly. Most parameters share the types TextView or View, so swapping two of them
     * still compiles but ties a field to the wrong widget.
     */
    private SettingFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView contactUs,
                                   @NonNull TextView countingVoice, @NonNull SwitchCompat countingVoiceIcn, @NonNull TextView dob,
                                   @NonNull TextView dobEdit, @NonNull TextView dobInvis, @NonNull Guideline editCustomEnd,
                                   @NonNull Guideline editCustomStrt, @NonNull Guideline editCustomTop, @NonNull ImageView fullVoluIcn,
                                   @NonNull TextView generalSetting, @NonNull TextView height, @NonNull TextView heightEdit,
                                   @NonNull View heightLine, @NonNull TextView licence, @NonNull View line4, @NonNull View line5,
                                   @NonNull View line6, @NonNull TextView myProfile, @NonNull TextView myProfileTitle,
                                   @NonNull TextView name, @NonNull TextView nameEdit, @NonNull View nameLine,
                                   @NonNull TextView privatePolicy, @NonNull TextView privatePolicyInvi, @NonNull View profileView,
                                   @NonNull View profileView1, @NonNull View reminderLine1, @NonNull View reminderLine2,
                                   @NonNull TextView reminderTitle, @NonNull View reminderView, @NonNull TextView removeAds,
                                   @NonNull TextView removeAdsEdit, @NonNull View removeAdsView, @NonNull TextView restartProgress,
                                   @NonNull View restartProgressLine4, @NonNull TextView sendNotification,
                                   @NonNull View sendNotificationLine4, @NonNull TextView settingHead, @NonNull TextView settingHeading,
                                   @NonNull Guideline settingStrt, @NonNull Guideline settingTop, @NonNull TextView shareAppWithFrnd,
                                   @NonNull TextView sleepReminder, @NonNull TextView sleepReminderEdit,
                                   @NonNull TextView textSeekBar, @NonNull Guideline vert10Percent,
                                   @NonNull Guideline viewProfileEnd, @NonNull Guideline viewProfileStart,
                                   @NonNull TextView voiceGuide, @NonNull SwitchCompat voiceGuideIcn,
                                   @NonNull ImageView volumeIcnStrt, @NonNull SeekBar volumeSeekBar, @NonNull TextView wakeupRemiInvis,
                                   @NonNull TextView wakeupReminder, @NonNull TextView wakeupReminderEdit,
                                   @NonNull TextView waterReminder, @NonNull TextView waterReminderEdit, @NonNull TextView weight,
                                   @NonNull TextView weightEdit, @NonNull View weightLine, @NonNull View workoutLine1,
                                   @NonNull TextView workoutSetting, @NonNull View workoutSettingView) {
        // Plain assignment with no checks. The @NonNull contract is met because bind returns early
        // or throws before calling here, not because this code enforces it.
        this.rootView = rootView;
        this.contactUs = contactUs;
        this.countingVoice = countingVoice;
        this.countingVoiceIcn = countingVoiceIcn;
        this.dob = dob;
        this.dobEdit = dobEdit;
        this.dobInvis = dobInvis;
        this.editCustomEnd = editCustomEnd;
        this.editCustomStrt = editCustomStrt;
        this.editCustomTop = editCustomTop;
        this.fullVoluIcn = fullVoluIcn;
        this.generalSetting = generalSetting;
        this.height = height;
        this.heightEdit = heightEdit;
        this.heightLine = heightLine;
        this.licence = licence;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.myProfile = myProfile;
        this.myProfileTitle = myProfileTitle;
        this.name = name;
        this.nameEdit = nameEdit;
        this.nameLine = nameLine;
        this.privatePolicy = privatePolicy;
        this.privatePolicyInvi = privatePolicyInvi;
        this.profileView = profileView;
        this.profileView1 = profileView1;
        this.reminderLine1 = reminderLine1;
        this.reminderLine2 = reminderLine2;
        this.reminderTitle = reminderTitle;
        this.reminderView = reminderView;
        this.removeAds = removeAds;
        this.removeAdsEdit = removeAdsEdit;
        this.removeAdsView = removeAdsView;
        this.restartProgress = restartProgress;
        this.restartProgressLine4 = restartProgressLine4;
        this.sendNotification = sendNotification;
        this.sendNotificationLine4 = sendNotificationLine4;
        this.settingHead = settingHead;
        this.settingHeading = settingHeading;
        this.settingStrt = settingStrt;
        this.settingTop = settingTop;
        this.shareAppWithFrnd = shareAppWithFrnd;
        this.sleepReminder = sleepReminder;
        this.sleepReminderEdit = sleepReminderEdit;
        this.textSeekBar = textSeekBar;
        this.vert10Percent = vert10Percent;
        this.viewProfileEnd = viewProfileEnd;
        this.viewProfileStart = viewProfileStart;
        this.voiceGuide = voiceGuide;
        this.voiceGuideIcn = voiceGuideIcn;
        this.volumeIcnStrt = volumeIcnStrt;
        this.volumeSeekBar = volumeSeekBar;
        this.wakeupRemiInvis = wakeupRemiInvis;
        this.wakeupReminder = wakeupReminder;
        this.wakeupReminderEdit = wakeupReminderEdit;
        this.waterReminder = waterReminder;
        this.waterReminderEdit = waterReminderEdit;
        this.weight = weight;
        this.weightEdit = weightEdit;
        this.weightLine = weightLine;
        this.workoutLine1 = workoutLine1;
        this.workoutSetting = workoutSetting;
        this.workoutSettingView = workoutSettingView;
    }
    /**
     * Returns the same ScrollView that bind received. This is the view calling code places on
     * screen, for example as the result of a fragment's onCreateView.
     */
    @NonNull
    public ScrollView getRootView() {
        return rootView;
    }
    /**
     * Builds the setting_fragment layout and binds it. When attachToParent is true, parent must be
     * non-null because parent.addView is called on it. When it is false, parent may be null and
     * serves only as the source of layout parameters.
     */
    @NonNull
    public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach forced to false makes inflate return the layout's own root instead
        // of parent, and bind needs that root. Parent is still passed so the root gets
        // LayoutParams that this parent generates from the layout's size attributes.
        View root = inflater.inflate(R.layout.setting_fragment, parent, false);
        // Adding the root manually afterwards gives the same tree as inflating with attach true,
        // while the returned binding still wraps the root. Example: inflate(inflater, container,
        // true) adds the ScrollView as the last child of container, and getRootView then returns
        // that ScrollView.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is missing, bind throws, and by then the root may already have been added to
        // parent.
        return bind(root);
    }
    // Looks up every required child view; throws naming the first one that is missing.
    @NonNull
    public static SettingFragmentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still holds the id that was not
        // found, and the exception message below is built from it.
        int id;
        // Labelled block: each failed lookup uses break missingId to jump past the return straight
        // to the exception code, so one error path serves every lookup without nesting. The block
        // always ends with a return, so the code after it runs only on failure.
        missingId: {
            id = R.id.contact_us;
            // ViewBindings.findChildViewById searches the views under rootView for the id and
            // returns null when none matches. The cast runs before the null check, and casting a
            // null succeeds, so a missing view reaches the check rather than failing here.
            TextView contactUs = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contactUs == null) {
                break missingId;
            }
            // Lookups run in this fixed order and stop at the first miss. Example: if both dob and
            // height were absent, the block breaks at R.id.dob, so the message names dob only and
            // height is never searched.
            id = R.id.counting_voice;
            TextView countingVoice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (countingVoice == null) {
                break missingId;
            }
            id = R.id.counting_voice_icn;
            // The cast runs immediately, so a view with this id but another class throws
            // ClassCastException here, before any later id is checked, and no missing-view message
            // is produced.
            SwitchCompat countingVoiceIcn = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (countingVoiceIcn == null) {
                break missingId;
            }
            id = R.id.dob;
            TextView dob = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dob == null) {
                break missingId;
            }
            id = R.id.dob_edit;
            TextView dobEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dobEdit == null) {
                break missingId;
            }
            id = R.id.dob_invis;
            TextView dobInvis = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dobInvis == null) {
                break missingId;
            }
            id = R.id.edit_custom_end;
            Guideline editCustomEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (editCustomEnd == null) {
                break missingId;
            }
            id = R.id.edit_custom_strt;
            Guideline editCustomStrt = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (editCustomStrt == null) {
                break missingId;
            }
            id = R.id.edit_custom_top;
            Guideline editCustomTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (editCustomTop == null) {
                break missingId;
            }
            id = R.id.full_volu_icn;
            ImageView fullVoluIcn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fullVoluIcn == null) {
                break missingId;
            }
            id = R.id.general_setting;
            TextView generalSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (generalSetting == null) {
                break missingId;
            }
            id = R.id.height;
            TextView height = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (height == null) {
                break missingId;
            }
            id = R.id.height_edit;
            TextView heightEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (heightEdit == null) {
                break missingId;
            }
            id = R.id.height_line;
            // There is no cast, because the field is declared as View, so only the presence of the
            // id is checked.
            View heightLine = ViewBindings.findChildViewById(rootView, id);
            if (heightLine == null) {
                break missingId;
            }
            id = R.id.licence;
            TextView licence = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (licence == null) {
                break missingId;
            }
            id = R.id.line_4;
            View line4 = ViewBindings.findChildViewById(rootView, id);
            if (line4 == null) {
                break missingId;
            }
            id = R.id.line_5;
            View line5 = ViewBindings.findChildViewById(rootView, id);
            if (line5 == null) {
                break missingId;
            }
            id = R.id.line_6;
            View line6 = ViewBindings.findChildViewById(rootView, id);
            if (line6 == null) {
                break missingId;
            }
            id = R.id.my_profile;
            TextView myProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (myProfile == null) {
                break missingId;
            }
            id = R.id.my_profile_title;
            TextView myProfileTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (myProfileTitle == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            id = R.id.name_edit;
            TextView nameEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameEdit == null) {
                break missingId;
            }
            id = R.id.name_line;
            View nameLine = ViewBindings.findChildViewById(rootView, id);
            if (nameLine == null) {
                break missingId;
            }
            id = R.id.private_policy;
            TextView privatePolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (privatePolicy == null) {
                break missingId;
            }
            id = R.id.private_policy_invi;
            TextView privatePolicyInvi = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (privatePolicyInvi == null) {
                break missingId;
            }
            id = R.id.profile_view;
            View profileView = ViewBindings.findChildViewById(rootView, id);
            if (profileView == null) {
                break missingId;
            }
            id = R.id.profile_view_1;
            View profileView1 = ViewBindings.findChildViewById(rootView, id);
            if (profileView1 == null) {
                break missingId;
            }
            id = R.id.reminder_line_1;
            View reminderLine1 = ViewBindings.findChildViewById(rootView, id);
            if (reminderLine1 == null) {
                break missingId;
            }
            id = R.id.reminder_line_2;
            View reminderLine2 = ViewBindings.findChildViewById(rootView, id);
            if (reminderLine2 == null) {
                break missingId;
            }
            id = R.id.reminder_title;
            TextView reminderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (reminderTitle == null) {
                break missingId;
            }
            id = R.id.reminder_view;
            View reminderView = ViewBindings.findChildViewById(rootView, id);
            if (reminderView == null) {
                break missingId;
            }
            id = R.id.remove_ads;
            TextView removeAds = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (removeAds == null) {
                break missingId;
            }
            id = R.id.remove_ads_edit;
            TextView removeAdsEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (removeAdsEdit == null) {
                break missingId;
            }
            id = R.id.remove_ads_view;
            View removeAdsView = ViewBindings.findChildViewById(rootView, id);
            if (removeAdsView == null) {
                break missingId;
            }
            id = R.id.restart_progress;
            TextView restartProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (restartProgress == null) {
                break missingId;
            }
            id = R.id.restart_progress_line_4;
            View restartProgressLine4 = ViewBindings.findChildViewById(rootView, id);
            if (restartProgressLine4 == null) {
                break missingId;
            }
            // The ids here and further down mix naming styles (sendNotification, text_SeekBar,
            // volumeSeekBar). Each R.id constant must match the android:id in the layout exactly,
            // and renaming one in the layout without changing it here leaves the constant
            // undefined and the code uncompilable.
            id = R.id.sendNotification;
            TextView sendNotification = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sendNotification == null) {
                break missingId;
            }
            id = R.id.sendNotification_line_4;
            View sendNotificationLine4 = ViewBindings.findChildViewById(rootView, id);
            if (sendNotificationLine4 == null) {
                break missingId;
            }
            id = R.id.setting_head;
            TextView settingHead = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (settingHead == null) {
                break missingId;
            }
            id = R.id.setting_heading;
            TextView settingHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (settingHeading == null) {
                break missingId;
            }
            id = R.id.setting_strt;
            Guideline settingStrt = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (settingStrt == null) {
                break missingId;
            }
            id = R.id.setting_top;
            Guideline settingTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (settingTop == null) {
                break missingId;
            }
            id = R.id.share_app_with_frnd;
            TextView shareAppWithFrnd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shareAppWithFrnd == null) {
                break missingId;
            }
            id = R.id.sleep_reminder;
            TextView sleepReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sleepReminder == null) {
                break missingId;
            }
            id = R.id.sleep_reminder_edit;
            TextView sleepReminderEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sleepReminderEdit == null) {
                break missingId;
            }
            id = R.id.text_SeekBar;
            TextView textSeekBar = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSeekBar == null) {
                break missingId;
            }
            id = R.id.vert_10_percent;
            Guideline vert10Percent = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (vert10Percent == null) {
                break missingId;
            }
            id = R.id.view_profile_end;
            Guideline viewProfileEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (viewProfileEnd == null) {
                break missingId;
            }
            id = R.id.view_profile_start;
            Guideline viewProfileStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (viewProfileStart == null) {
                break missingId;
            }
            id = R.id.voice_guide;
            TextView voiceGuide = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (voiceGuide == null) {
                break missingId;
            }
            id = R.id.voice_guide_icn;
            // Like countingVoiceIcn, this lookup requires the matching layout view to be a
            // SwitchCompat. Any other widget fails the cast instead of reaching the null check.
            SwitchCompat voiceGuideIcn = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (voiceGuideIcn == null) {
                break missingId;
            }
            id = R.id.volume_icn_strt;
            ImageView volumeIcnStrt = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (volumeIcnStrt == null) {
                break missingId;
            }
            id = R.id.volumeSeekBar;
            // The cast to SeekBar means a plain View or another widget class with this id fails
            // here with ClassCastException.
            SeekBar volumeSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar == null) {
                break missingId;
            }
            id = R.id.wakeup_remi_invis;
            TextView wakeupRemiInvis = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (wakeupRemiInvis == null) {
                break missingId;
            }
            id = R.id.wakeup_reminder;
            TextView wakeupReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (wakeupReminder == null) {
                break missingId;
            }
            id = R.id.wakeup_reminder_edit;
            TextView wakeupReminderEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (wakeupReminderEdit == null) {
                break missingId;
            }
            id = R.id.water_reminder;
            TextView waterReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (waterReminder == null) {
                break missingId;
            }
            id = R.id.water_reminder_edit;
            TextView waterReminderEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (waterReminderEdit == null) {
                break missingId;
            }
            id = R.id.weight;
            TextView weight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (weight == null) {
                break missingId;
            }
            id = R.id.weight_edit;
            TextView weightEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (weightEdit == null) {
                break missingId;
            }
            id = R.id.weight_line;
            View weightLine = ViewBindings.findChildViewById(rootView, id);
            if (weightLine == null) {
                break missingId;
            }
            id = R.id.workout_line_1;
            View workoutLine1 = ViewBindings.findChildViewById(rootView, id);
            if (workoutLine1 == null) {
                break missingId;
            }
            id = R.id.workout_setting;
            TextView workoutSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (workoutSetting == null) {
                break missingId;
            }
            // This is the last lookup. If it succeeds, control falls through to the return, and
            // the id variable is not used again.
            id = R.id.workout_setting_view;
            View workoutSettingView = ViewBindings.findChildViewById(rootView, id);
            if (workoutSettingView == null) {
                break missingId;
            }
            // Reached only when every lookup found its view. The root must itself be a ScrollView,
            // or this cast throws ClassCastException even though all children were found.
            // Arguments are positional and follow the constructor's parameter order one for one.
            return new SettingFragmentBinding((ScrollView) rootView, contactUs, countingVoice,
                    countingVoiceIcn, dob, dobEdit, dobInvis, editCustomEnd, editCustomStrt,
                    editCustomTop, fullVoluIcn, generalSetting, height, heightEdit, heightLine,
                    licence, line4, line5, line6, myProfile, myProfileTitle, name, nameEdit, nameLine,
                    privatePolicy, privatePolicyInvi, profileView, profileView1, reminderLine1,
                    reminderLine2, reminderTitle, reminderView, removeAds, removeAdsEdit,
                    removeAdsView, restartProgress, restartProgressLine4, sendNotification,
                    sendNotificationLine4, settingHead, settingHeading, settingStrt, settingTop,
                    shareAppWithFrnd, sleepReminder, sleepReminderEdit, textSeekBar, vert10Percent,
                    viewProfileEnd, viewProfileStart, voiceGuide, voiceGuideIcn, volumeIcnStrt,
                    volumeSeekBar, wakeupRemiInvis, wakeupReminder, wakeupReminderEdit,
                    waterReminder, waterReminderEdit, weight, weightEdit, weightLine, workoutLine1,
                    workoutSetting, workoutSettingView);
        }
        // Runs only after a break, with id still set to the failed lookup. getResourceName expands
        // the integer into its full package:type/entry name. Example: a miss at R.id.weight_edit
        // yields a name ending in id/weight_edit.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so callers that want to handle a missing
        // view must catch that type. The message is the fixed prefix followed by the resource name
        // from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
