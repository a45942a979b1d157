/*
 * Hosts the main screen, which switches between three tabs, and also runs the app's purchase,
 * ad-consent, interstitial-ad, in-app update, asset-pack download, rating and daily-reminder
 * logic. Entitlements are kept as the strings "true" or "false" under adsFree and proUp in the
 * "btnState" preferences. They are written by the Google Play Billing callbacks and read before
 * showing ads or opening workouts that need pro access. Workout requests from fragments go through
 * the pack-check methods, which either fetch a missing asset pack behind a loading view or open
 * SecondActivity, showing an interstitial first unless adsFree is "true". onCreate wires up
 * billing, reminders and consent, and onResume loads the interstitial that later screens consume.
 */
package com.talmevan.flat_belly_12days;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.Purchase;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.install.InstallState;
import com.talmevan.flat_belly_12days.discover.Discover;
import com.talmevan.flat_belly_12days.home.HomeFragment;
import com.talmevan.flat_belly_12days.recievers.BootReceiver;
import com.talmevan.flat_belly_12days.setting.MeSetting;
import com.talmevan.flat_belly_12days.sleep.SleepNotificationReceiver;
import com.talmevan.flat_belly_12days.sleep.WakeUpNotificationReceiver;
import com.talmevan.flat_belly_12days.water.CancelWaterNotificationReceiver;
import com.talmevan.flat_belly_12days.water.WaterBootReceiver;
import com.talmevan.flat_belly_12days.water.WaterNotificationReceiver;

import app.binding.ActivityMainBinding;
import app.reminder.WaterAlarms;
import app.workout.LoadingDialog;
import app.workout.PrefsStore;
import app.workout.WorkoutPlanFragment;

import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.common.collect.ImmutableList;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.RuntimeExecutionException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The activity is its own bottom-navigation listener, its own purchase-update listener and its own
 * acknowledge listener, so Play Billing results come back straight into the methods below.
 */
public class MainActivity extends AppCompatActivity implements
        NavigationBarView.OnItemSelectedListener,
        AcknowledgePurchaseResponseListener, PurchasesUpdatedListener {

  /**
   * Static weak handle set in onCreate so other classes can reach the live activity through
   * getInstance without keeping it from being garbage collected.
   */
  public static WeakReference<MainActivity> mainActivityRef;
  private InterstitialAd interstitialAd;
  BottomNavigationView bottomNavigation;
  private ConsentForm consentForm;
  BootReceiver bootReceiver;
  SleepNotificationReceiver sleepNotificationReceiver;
  WakeUpNotificationReceiver wakeUpNotificationReceiver;
  WaterNotificationReceiver waterNotificationReceiver;

  IntentFilter bootFilter;
  IntentFilter sleepFilter;
  IntentFilter wakeUpFilter;
  IntentFilter waterFilter;
  PendingIntent alarmIntent;
  String todayDate;
  String savedDate;
  SharedPreferences valuesPrefs;
  SharedPreferences.Editor valuesEditor;

  /** Water notfication channel reciever  */

  WaterBootReceiver waterBootReceiver;
  IntentFilter waterBootFilter;
  CancelWaterNotificationReceiver cancelWaterNotificationReceiver;
  IntentFilter cancelWaterFilter;
  PrefsStore valuesStore;

  /**
   * Copied from the stored flag in onCreate; when true, the water alarms saved in settings are
   * rescheduled once and the stored flag is then cleared.
   */
  boolean restoreAlarmsPending;
  AssetPackManager assetPackManager;
  /**
   * Filled with the two subscription product ids in onCreate; the billing queries below build
   * their own product lists rather than reading this one.
   */
  public final List subscriptionIds = new ArrayList();
  private final List inAppIds = new ArrayList();
  String adTestDeviceHashA = "92706DDC0665B085D1F1DCD281AAFA43";
  String adTestDeviceHashB = "6C7384741951FEB94A08BA466CED3E1F";

  /**
   * Loading overlay shown while an asset pack downloads; onAssetPackStateChanged writes progress
   * text into its percentText and progressBar and dismisses it on completion.
   */
  LoadingDialog loadingViews = new LoadingDialog(this);
  private AppUpdateManager updateManager;
  private  BillingClient billingClient;
  String onDemandTimeKey = "at_on_demand_time";
  /**
   * Time of the last accepted purchase click, on the elapsedRealtime clock, used by both launch
   * methods to drop clicks that come less than 3000 ms apart.
   */
  private long lastPurchaseClickTime = 0;

  /**
   * Product details returned by the last successful query; both start empty, so a purchase
   * launched before the query answers finds no match and does nothing.
   */
  private List<ProductDetails> subscriptionDetails = new ArrayList<>();
  private List<ProductDetails> inAppDetails = new ArrayList<>();

  /**
   * Kept as fields so the very same listener instance that is registered can later be
   * unregistered; a fresh method reference would not match.
   */
  InstallStateUpdatedListener installListener = this::onInstallStateChanged;
  AssetPackStateUpdateListener assetPackListener = this::onAssetPackStateChanged;


  BottomSheetDialog feedbackSheet;
  BottomSheetDialog googleRateSheet;
  EditText feedbackEditText;
  AppCompatButton noThanksButton;
  AppCompatButton sureButton;
  RatingBar ratingBar;
  SharedPreferences.Editor ratingEditor;
  PrefsStore btnStateStore;
  SharedPreferences btnStatePrefs;

  boolean rateOnGoogleDone ;
  SharedPreferences ratingPrefs;
  ScheduledExecutorService scheduler;
  BottomSheetDialog mainSheet;
  ActivityMainBinding binding;

  /**
   * Despite the names, the three offer-token fields hold formatted price strings taken from the
   * product details, and proFormattedPrice holds the currency code; showPlanOffer hands all of
   * them to the plan dialog.
   */
  String proOfferToken;
  String monthlyOfferToken;
  String yearlyOfferToken;
  /**
   * Price amounts in micros; they stay null until the product queries succeed, and the plan-offer
   * methods treat any null as "no connection".
   */
  Long proPriceMicros;
  Long monthlyPriceMicros;
  Long yearlyPriceMicros;
  String proFormattedPrice;

  /**
   * Last status text written by onAssetPackStateChanged, compared with the label text before an
   * alert is raised.
   */
  String assetPackStatus;
  /**
   * Plan picker dialog; its selectedPlan value (1, 2 or anything else) decides which product
   * purchaseSelectedPlan buys.
   */
  PlanDialog planPicker = new PlanDialog(this);

  /**
   * Asset pack names passed to getPackLocation and fetch; the abs and chest categories both map to
   * chestAbsKey.
   */
  String fullBodyKey = "fullbody";
  String upperBodyKey = "upper_body";
  String chestAbsKey = "chest_abs";
  String legsKey = "legs";
  String armsKey = "arms";

  /**
   * Shown when a flexible update has finished downloading; pressing install calls completeUpdate,
   * which restarts the app into the new version.
   */
  private void showUpdateSheet() {
    mainSheet = new BottomSheetDialog(this);
    View dialogViewMain = View.inflate(this, R.layout.update_app, null);

    AppCompatTextView install = (AppCompatTextView)dialogViewMain.findViewById(R.id.install);
    mainSheet.setContentView(dialogViewMain);
    mainSheet.setCanceledOnTouchOutside(true);
    install.setOnClickListener(this::onUpdateInstallClick);
    mainSheet.show();
  }

  /**
   * Shows the star-rating sheet only when the launch count is exactly 5; onCreate increments the
   * count before calling this, so it appears on the fifth launch and never again unless the count
   * is reset.
   */
  private void showRatingSheet() {
    int launchCount = ratingPrefs.getInt("app_launch_count", 0);

      if (launchCount == 5) {
        mainSheet = new BottomSheetDialog(this);
        View dialogViewMain = View.inflate(this, R.layout.rating_layout, null);
        ratingBar = (RatingBar)dialogViewMain.findViewById(R.id.rating_star_1);
        mainSheet.setContentView(dialogViewMain);
        mainSheet.setCanceledOnTouchOutside(true);
        // Tints the drawable at index 2 of the rating bar's layered progress drawable green; the
        // cast assumes the bar uses a LayerDrawable with at least three layers.
        LayerDrawable stars = (LayerDrawable)ratingBar.getProgressDrawable();
        Drawable drawable = stars
                .getDrawable(2);
        drawable.setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP);
        ratingBar.setOnRatingBarChangeListener(this::onRatingChanged);

        mainSheet.show();

      }

  }

  /**
   * Called once the install status reports installed; it only unregisters the install listener so
   * no more state callbacks arrive.
   */
  private void completeFlexibleUpdate() {
    if (updateManager != null)
      updateManager.unregisterListener(installListener);
  }

  /**
   * Builds the consent form with personalized, non-personalized and ad-free choices and loads it;
   * the form shows itself from onConsentFormLoaded, so nothing appears until loading ends. If the
   * policy URL fails to parse, the builder receives null.
   */
  private void showConsentForm() {
    URL privacyUrl = null;
    try {
      privacyUrl = new URL(
          "https://privacy.example/policy");
    } catch (MalformedURLException e) {
      e.printStackTrace();
    }
    consentForm = new ConsentForm.Builder(this, privacyUrl)
        .withListener(new ConsentFormListener() {
          @Override
          public void onConsentFormLoaded() {
            logDebug("InAppBilling", "Requesting Consent: onConsentFormLoaded");
            showConsentFormIfLoaded();
          }

          @Override
          public void onConsentFormOpened() {
            logDebug("InAppBilling", "Requesting Consent: onConsentFormOpened");
          }

          @Override
          public void onConsentFormClosed(
              ConsentStatus consentStatus, Boolean userPrefersAdFree) {
            logDebug("InAppBilling", "Requesting Consent: onConsentFormClosed");
            // Choosing ad-free starts the ad-free purchase instead of storing a consent status;
            // otherwise UNKNOWN is stored as non-personalized, so ads never run with an unknown
            // status after the form closes.
            if (userPrefersAdFree) {
              logDebug("InAppBilling","ads-free");
              purchaseAdsFree();
              logDebug("InAppBilling", "Requesting Consent: User prefers AdFree");

            } else {
              logDebug("InAppBilling", "Requesting Consent: Requesting consent again");
              switch (consentStatus) {
                case UNKNOWN:
                  setNonPersonalizedConsent();
                  break;
                case NON_PERSONALIZED:
                  logDebug("InAppBilling", "non-personalized");
                  setNonPersonalizedConsent();
                  break;
                case PERSONALIZED:
                  logDebug("InAppBilling", "personalized");
                  setPersonalizedConsent();
                  break;
              }
            }
          }

          @Override
          public void onConsentFormError(String errorDescription) {
            logDebug("InAppBilling", "Requesting Consent: onConsentFormError. Error - "
                + errorDescription);

          }
        })
        .withPersonalizedAdsOption()
        .withNonPersonalizedAdsOption()
        .withAdFreeOption().build();
    consentForm.load();
  }

  /**
   * Creates the billing client with pending purchases enabled and this activity as update
   * listener, then connects. All product and purchase queries run only after setup reports OK.
   */
  private void startBilling() {
    /*google play billing library*/
    billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();

    billingClient.startConnection(new BillingClientStateListener() {

      // Asks for details of the monthly and yearly subscriptions; skipped silently if the client
      // is not ready.
      private void queryPlans() {
        if (billingClient.isReady()) {
          ImmutableList productList = ImmutableList.of(
                  QueryProductDetailsParams.Product.newBuilder()
                          .setProductId("com.belly.month")
                          .setProductType(BillingClient.ProductType.SUBS)
                          .build(),
                  QueryProductDetailsParams.Product.newBuilder()
                          .setProductId("com.belly.year")
                          .setProductType(BillingClient.ProductType.SUBS)
                          .build()
          );

          QueryProductDetailsParams queryProductDetailsParams =
                  QueryProductDetailsParams.newBuilder()
                          .setProductList(productList)
                          .build();
          // The answer arrives on a billing thread later, so prices are unknown until
          // handleSubsDetails runs.
          billingClient.queryProductDetailsAsync(queryProductDetailsParams, (billingResult, productDetailsList) -> handleSubsDetails(billingResult, productDetailsList));
        }
      }

      private void queryInApps() {
        if (billingClient.isReady()) {
          ImmutableList productList = ImmutableList.of(
                  QueryProductDetailsParams.Product.newBuilder()
                          .setProductId("com.get.to.pro")
                          .setProductType(BillingClient.ProductType.INAPP)
                          .build(),
                  QueryProductDetailsParams.Product.newBuilder()
                          .setProductId("com.get.adfree")
                          .setProductType(BillingClient.ProductType.INAPP)
                          .build()
          );

          QueryProductDetailsParams queryProductDetailsParams =
                  QueryProductDetailsParams.newBuilder()
                          .setProductList(productList)
                          .build();
          billingClient.queryProductDetailsAsync(queryProductDetailsParams, (billingResult, productDetailsList) -> handleInAppDetails(billingResult, productDetailsList));
        }
      }

      // On OK, keeps the list for launchSubscriptionPurchase and reads the first pricing phase of
      // the first offer for each plan. If Play returned a plan with no offers, get(0) throws.
      private void handleSubsDetails(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
          subscriptionDetails = productDetailsList;
          for (ProductDetails skuDetails : subscriptionDetails) {
            String itemApp = skuDetails.getProductId();
            logDebug(
                    " itemApp 1",
                    MessageFormat.format(
                            "  Item Name {0} Product {1}",
                            itemApp,
                            skuDetails.getProductType()));

            if (itemApp.equalsIgnoreCase("com.belly.month")) {
              logDebug(" SUB_MONTHLY", monthlyOfferToken +monthlyPriceMicros);
              // The log just above prints the values from before this assignment, which are null
              // on the first query.
              monthlyOfferToken = skuDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
              monthlyPriceMicros = skuDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
              logDebug(" product 1 p1", monthlyOfferToken + monthlyPriceMicros);
            }
            if (itemApp.equalsIgnoreCase("com.belly.year")) {
              logDebug(
                      " SUB_YEARLY ",
                      MessageFormat.format("  Item Name {0}", itemApp));
              yearlyOfferToken = skuDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
              yearlyPriceMicros = skuDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
              logDebug(" product 1 p2", yearlyOfferToken + yearlyPriceMicros);
            }
          }

        }
      }

      // On OK, keeps the in-app list for launchInAppPurchase and stores price data only for the
      // pro product; the ad-free product gets no price fields.
      private void handleInAppDetails(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
          inAppDetails = productDetailsList;

          for (ProductDetails skuDetails : inAppDetails) {
            String itemApp = skuDetails.getProductId();
            logDebug(
                    " item App",
                    MessageFormat.format("  Item Name {0}", itemApp));

            if (itemApp.equalsIgnoreCase("com.get.to.pro")) {
              logDebug(
                      " item App in",
                      MessageFormat.format("  Item Name {0}", itemApp));
              // requireNonNull fails fast if the pro product comes back without one-time offer
              // details.
              proOfferToken = Objects.requireNonNull(skuDetails.getOneTimePurchaseOfferDetails()).getFormattedPrice();
              proFormattedPrice = skuDetails.getOneTimePurchaseOfferDetails().getPriceCurrencyCode();
              proPriceMicros = skuDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros();
              logDebug(" product 1 p1", proOfferToken + proPriceMicros);
            }
          }
        }
      }

      // Grants both entitlements for each acknowledged monthly or yearly subscription and skips
      // unacknowledged ones. An empty list clears both flags, so a lapsed subscription removes pro
      // and ad-free access.
      private void handleSubsPurchases(BillingResult billingResult, List purchases) {
        if (!purchases.isEmpty()) {
          for (Iterator iterator = purchases.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            logDebug("SUBS ", " subMon");
            if (!((Purchase) item).isAcknowledged()) {
              continue;
            }
            if (((Purchase) item).getProducts().contains("com.belly.month")) {
              markAdsFree();
              markProUnlocked();
              logDebug(" SUB_MONTHLY ", " subMon");
            } else if (((Purchase) item).getProducts().contains("com.belly.year")) {
              markAdsFree();
              markProUnlocked();
              logDebug(" SUB_YEARLY ", " subYear");
            }
          }
        } else {
          clearAdsFree();
          clearProUnlocked();
        }
      }

      // Grants from acknowledged one-time purchases: ad-free alone for the ad-free product, both
      // flags for pro. Unlike the subscription handler, an empty list changes nothing.
      private void handleInAppPurchases(BillingResult billingResult, List purchases) {
        if (!purchases.isEmpty()) {
          for (Iterator iterator = purchases.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            if (!((Purchase) item).isAcknowledged()) {
              continue;
            }
            if (((Purchase) item).getProducts().contains("com.get.adfree")) {
              logDebug("ITEM_SKU_ADS ", " purchase token received");
              markAdsFree();
            } else if (((Purchase) item).getProducts().contains("com.get.to.pro")) {
              logDebug("ITEM_SKU_PRO ", " purchase token received");
              logDebug("ITEM_SKU_PRO ", " p.getPurchaseState() " + ((Purchase) item).getPurchaseState());
              markAdsFree();
              markProUnlocked();
            }
          }
        }
      }

      // Each successful connection first clears both entitlements and the purchased-dialog flag,
      // then rebuilds them from Play's records. Because the four queries are asynchronous, the
      // flags read "false" until the purchase callbacks arrive.
      @Override
      public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
          // The BillingClient is ready. You can query purchases here.
          clearAdsFree();
          clearProUnlocked();
          valuesEditor.putBoolean("alreadyPurchasedDialog",
              false);
          valuesEditor.apply();
          // Product details and owned purchases are requested for both types: subscriptions first,
          // then one-time products.
          queryPlans();
          billingClient.queryPurchasesAsync(
                  QueryPurchasesParams.newBuilder()
                          .setProductType(BillingClient.ProductType.SUBS)
                          .build(),
                  (subsResult, purchases) -> handleSubsPurchases(subsResult, purchases));
          queryInApps();
          billingClient.queryPurchasesAsync(
                  QueryPurchasesParams.newBuilder()
                          .setProductType(BillingClient.ProductType.INAPP)
                          .build(),
                  (inAppResult, purchases) -> handleInAppPurchases(inAppResult, purchases));
        }
      }
        // A dropped connection is not retried; the client stays disconnected until the activity is
        // created again.
        @Override
        public void onBillingServiceDisconnected () {
        }

      });
    }

  /**
   * Called from onConsentFormLoaded, so the form is normally non-null here; the null branch only
   * logs.
   */
  private void showConsentFormIfLoaded() {
    if (consentForm == null) {
      logDebug("InAppBilling", "Consent form is null");
    }
    if (consentForm != null) {
      logDebug("InAppBilling", "Showing consent form");
      consentForm.show();
    } else {
      logDebug("InAppBilling", "Not Showing consent form");
    }
  }

  /**
   * Stores the choice in the consent SDK; onResume reads it back when building the ad request.
   */
  private void setNonPersonalizedConsent() {
    // Here we pass the user consent to the Google Mobile Ads SDK.
    ConsentInformation.getInstance(this)
        .setConsentStatus(ConsentStatus.NON_PERSONALIZED);
  }


  private void setPersonalizedConsent() {
    // Here we pass the personalized consent to the Google Mobile Ads SDK.
    ConsentInformation.getInstance(this)
        .setConsentStatus(ConsentStatus.PERSONALIZED);

  }

  /**
   * Starts a flexible update (type 0) with request code 123; onActivityResult matches on the same
   * 123, so the two must stay equal.
   */
  private void startUpdateFlow(@NonNull AppUpdateInfo info) {
    try {
      updateManager.startUpdateFlowForResult(
              info, 0, this, 123);
    } catch (IntentSender.SendIntentException e) {
      e.printStackTrace();
    }
  }

  /**
   * Hides the download overlay before the dialog, so an asset-pack error replaces the progress
   * view instead of sitting behind it.
   */
  private void showAlert(String msg) {
    loadingViews.dismiss();
    new AlertDialog.Builder(this)
        .setTitle("Alert..!!")
        .setMessage(msg)
        .setPositiveButton("OK", (dialog, which) -> dismissDialog(dialog, which))
        .create()
        .show();
  }

  /**
   * Maps one purchase to entitlements: ad-free gives adsFree only, while pro or either
   * subscription gives both adsFree and proUp.
   */
  private void grantPurchaseEntitlements(@NonNull Purchase p) {
    if (p.getProducts().contains("com.get.adfree")) {
      markAdsFree();
    } else if (p.getProducts().contains("com.get.to.pro")
            || p.getProducts().contains("com.belly.month")
            || p.getProducts().contains("com.belly.year")) {
      markAdsFree();
      markProUnlocked();
    }
  }

  /**
   * Runs from onCreate when the user is not ad-free. A known status is stored as is; an unknown
   * one shows the form inside the EEA or unknown regions and defaults to personalized elsewhere.
   * On failure nothing is stored.
   */
  private void requestAdConsent() {

    String[] publisherIds = {"pub-0000000000000000"};
    ConsentInformation.getInstance(this)
            .requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
              @Override
              public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                switch (consentStatus) {
                  case PERSONALIZED:
                    logDebug("InAppBilling", "Showing Personalized ads");
                    setPersonalizedConsent();
                    break;
                  case NON_PERSONALIZED:
                    logDebug("InAppBilling", "Showing Non-Personalized ads");
                    setNonPersonalizedConsent();
                    break;
                  case UNKNOWN:
                    logDebug("InAppBilling", "Requesting Consent");
                    if (ConsentInformation.getInstance(getBaseContext()).isRequestLocationInEeaOrUnknown()) {
                      showConsentForm();
                    } else {
                      logDebug("InAppBilling", "out of Eu");
                      setPersonalizedConsent();
                    }
                    break;
                }
              }

              @Override
              public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
              }

            });
  }

  /**
   * Runs on the scheduler thread five seconds after onCreate. It creates the manager, asks for
   * update info, and registers the install listener that drives the "downloaded" sheet.
   */
  private void checkForAppUpdate() {

    updateManager = AppUpdateManagerFactory.create(this);
    updateManager.getAppUpdateInfo().addOnSuccessListener(this::onAppUpdateInfo);
    updateManager.registerListener(installListener);
  }


  private void logDebug(String tag, String msg) {
    Log.d(tag, msg);
  }

  /**
   * Returns null once the activity has been collected, and throws if called before any onCreate
   * has set mainActivityRef.
   */
  public static MainActivity getInstance() {
    return mainActivityRef.get();
  }

  /**
   * Handles one purchase from onPurchasesUpdated. PURCHASED grants entitlements and either
   * acknowledges the purchase or, if it is already acknowledged, sets both flags and resets the
   * dialog flag; pending, unspecified and other states clear both flags. Every purchase is then
   * sent to consumeAsync, whatever its state.
   */
  private void handlePurchase(@NonNull Purchase p) {
    if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
      grantPurchaseEntitlements(p);
      valuesEditor.putBoolean("alreadyPurchasedDialog",
              true);
      valuesEditor.apply();
      Toast.makeText(this, "Purchase successful", Toast.LENGTH_SHORT).show();

      // Acknowledgement is requested here; its result goes to onAcknowledgePurchaseResponse, which
      // only logs it.
      if (!p.isAcknowledged()) {
        AcknowledgePurchaseParams ackPurchase =
            AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(p.getPurchaseToken())
                .build();
        billingClient.acknowledgePurchase(ackPurchase,this);

      } else {
        // Already acknowledged: both flags are set whatever the product, and the purchased-dialog
        // flag, set true above, goes back to false.
        markAdsFree();
        markProUnlocked();
        valuesEditor.putBoolean("alreadyPurchasedDialog",
                false);
        valuesEditor.apply();
      }

    } else if (p.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE
            || p.getPurchaseState() == Purchase.PurchaseState.PENDING) {
      // Pending and unspecified are treated like a failed purchase: entitlements are removed until
      // a later query finds the purchase completed.
      logDebug("InAppBilling", "Purchase state is unknown");
      Toast.makeText(this, "Purchase state is unknown", Toast.LENGTH_SHORT)
          .show();
      clearAdsFree();
      clearProUnlocked();
      valuesEditor.putBoolean("alreadyPurchasedDialog",
              false);
      valuesEditor.apply();

    } else {
      logDebug("InAppBilling", "Purchase canceled or refunded");
      Toast.makeText(this, "Purchase canceled or refunded", Toast.LENGTH_SHORT)
          .show();
      clearAdsFree();
      clearProUnlocked();
      valuesEditor.putBoolean("alreadyPurchasedDialog",
              false);
      valuesEditor.apply();
    }

    // Consumption runs for every purchase state; onPurchaseConsumed then clears proUp when Play
    // reports success.
    ConsumeParams consumeParams =
        ConsumeParams.newBuilder()
            .setPurchaseToken(p.getPurchaseToken())
            .build();

    ConsumeResponseListener listener = this::onPurchaseConsumed;
    billingClient.consumeAsync(consumeParams, listener);
  }

  private static void dismissDialog(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
  /**
   * Reads the pack's state from the completed task; a failed task surfaces as
   * RuntimeExecutionException, whose message is logged.
   */
  private static void checkAssetPackLocation(String packName, Task<AssetPackStates> flowState) {
    try {
      AssetPackStates assetPackStates = flowState.getResult();

      AssetPackState assetPackState = assetPackStates.packStates().get(packName);
    } catch (RuntimeExecutionException e) {
      Log.d("MainActivity", Objects.requireNonNull(e.getMessage()));
    }
  }


  /**
   * Starts the flexible flow when an update is available and allowed; otherwise, if an earlier
   * download already finished, it goes straight to the install sheet.
   */
  private void onAppUpdateInfo(AppUpdateInfo info) {

      // 2: update available, 0: flexible update
      if (info.updateAvailability() == 2
              && info.isUpdateTypeAllowed(0)) {
      startUpdateFlow(info);
    } else if (info.installStatus() == 11) {
      // 11: update downloaded
      showUpdateSheet();
    }
  }

  /**
   * Success clears proUp, so a consumed purchase leaves only adsFree and the acknowledged-purchase
   * flags in place.
   */
  private void onPurchaseConsumed(BillingResult billingResult, String innerPurchaseToken) {

    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      logDebug(
              " consume False",
              "Successfully consumed purchase");
      clearProUnlocked();
    }
  }

  /**
   * Status 11 prompts the user to install the downloaded update and status 4 ends listening; any
   * other status is only logged.
   */
  private void onInstallStateChanged(InstallState state) {

    // 11: downloaded, 4: installed
    if (state.installStatus() == 11) {
      showUpdateSheet();
    } else if (state.installStatus()
            == 4) {
      completeFlexibleUpdate();
    } else {
      logDebug(
              "InstallState ",
              "InstallStateUpdatedListener: state: " + state.installStatus());
    }
  }

  /**
   * Receives progress for every fetched pack and drives the loading overlay. Unknown, not
   * installed, and waiting-for-Wi-Fi with error -6 show an alert; completion only dismisses the
   * overlay, so the user has to request the workout again.
   */
  private void onAssetPackStateChanged(@NonNull AssetPackState state) {

    logDebug("puzzle", "mAssetPackStateUpdateListener onStateUpdate state: " + state.status());

    switch (state.status()) {
      case AssetPackStatus.UNKNOWN:
        assetPackStatus = "Unknown Error";
        loadingViews.percentText.setText(assetPackStatus);
        // The check passes right after setText, so the alert always follows this status.
        if (loadingViews.percentText.getText().toString().equalsIgnoreCase(assetPackStatus)) {
          showAlert(assetPackStatus);
        }
        break;
      case AssetPackStatus.PENDING:
        assetPackStatus = "Pending";
        loadingViews.percentText.setText("Pending");
        break;
      case AssetPackStatus.DOWNLOADING:
        // Percent of bytes received, e.g. 25 of 200 bytes gives 12.5, shown as "13% Completed"
        // with the progress bar at 12 after the int cast truncates.
        double progress = state.bytesDownloaded() * 100.0 / state.totalBytesToDownload();
        String tr =
            String.format(Locale.getDefault(), "%d%% Completed", Math.round(progress));
        loadingViews.percentText.setText(tr);
        loadingViews.progressBar.setProgress((int) progress);
        Log.i("InAppBilling",
            "PercentDone=" + String.format("%.2f", progress));
        break;
      case AssetPackStatus.TRANSFERRING:
        break;

      case AssetPackStatus.COMPLETED:
        loadingViews.dismiss();
        break;
      case AssetPackStatus.CANCELED:
        break;
      case AssetPackStatus.FAILED:
        // Error -6 shows the network-disconnected string, and -10 shows the space needed in
        // megabytes, rounded from bytes divided by 1,000,000. For example, 52,400,000 bytes shows
        // "CLEAN 52 mb".
        if (String.valueOf(state.errorCode()).equals("-6")) {
          loadingViews.percentText
              .setText(getString(R.string.network_disconnected));
        }
        if (String.valueOf(state.errorCode()).equals("-10")) {
          loadingViews.percentText.setText(
              String.format("Insufficient Storage - CLEAN %s mb",
                  Math.round(
                      state.totalBytesToDownload()
                          / 1000000.0)));
        }
        Log.e("InAppBilling", String.valueOf(state.errorCode()));
        break;
      case AssetPackStatus.WAITING_FOR_WIFI:

          // Only error -6 is shown as waiting for Wi-Fi; other error codes in this state leave the
          // overlay text unchanged.
          if (String.valueOf(state.errorCode()).equals("-6")) {
            assetPackStatus = "Waiting for wifi...";
            loadingViews.percentText.setText(assetPackStatus);
            if (loadingViews.percentText.getText().toString().equalsIgnoreCase(assetPackStatus)) {
              showAlert(assetPackStatus);
            }
          }

        break;
      case AssetPackStatus.NOT_INSTALLED:
        assetPackStatus = "NOT INSTALLED";
        loadingViews.percentText.setText(assetPackStatus);
        if (loadingViews.percentText.getText().toString().equalsIgnoreCase(assetPackStatus)) {
          showAlert(assetPackStatus);
        }
        break;
    }
  }

  private static void onAdsInitialized(InitializationStatus initializationStatus) {
    // No action required.
  }

  /**
   * completeUpdate installs the downloaded update; the null check covers a click before
   * checkForAppUpdate has created the manager.
   */
  private void onUpdateInstallClick(View view) {
    if (updateManager != null) {
      updateManager.completeUpdate();
    }
    mainSheet.dismiss();
  }

  private void onFeedbackNoThanksClick(View view) {
    feedbackSheet.dismiss();
  }

  /**
   * Setting "rate on google" to true stops onCreate from ever calling showRatingSheet again.
   */
  private void onFeedbackSureClick(View view) {
    ratingEditor.putBoolean("rate on google", true);
    ratingEditor.apply();
    feedbackSheet.dismiss();
  }

  private void onRateNoThanksClick(View view) {
    ratingEditor.putBoolean("rate on google", true);
    ratingEditor.apply();
    googleRateSheet.dismiss();
  }

  /**
   * Opens the app's Play Store web page and marks rating as done, so the prompt is not repeated.
   */
  private void onRateSureClick(View view) {
    Intent intent = new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id="
                    + getPackageName()));
    startActivity(intent);
    ratingEditor.putBoolean("rate on google", true);
    ratingEditor.apply();
    googleRateSheet.dismiss();
  }

  /**
   * Saves the chosen rating as a string, then branches: below 4 (e.g. 3.5) opens the feedback
   * sheet, while 4 and above opens the store-rating sheet. In both cases the star sheet is then
   * dismissed.
   */
  private void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
    float value1 = ratingBar.getRating();
    String value2 =  String.valueOf(ratingBar.getRating());
    ratingEditor.putString("rating value", value2);
    ratingEditor.apply();

    if (value1< 4){
      feedbackSheet = new BottomSheetDialog(this);
      View dialogViewMain = View.inflate(this, R.layout.rating_feedback_submit, null);
      feedbackEditText = (EditText)dialogViewMain.findViewById(R.id.edit_feedback);
      noThanksButton = (AppCompatButton)dialogViewMain.findViewById(R.id.no_thanks);
      sureButton = (AppCompatButton)dialogViewMain.findViewById(R.id.sure);
      this.ratingBar = (RatingBar)dialogViewMain.findViewById(R.id.rating_star_1);
      // The feedback sheet's own rating bar is preset from the value saved a few lines up, with
      // "4" used only when nothing is stored.
      String ratingValueString =  ratingPrefs.getString("rating value", "4");
      this.ratingBar.setRating(Float.parseFloat(Objects.requireNonNull(ratingValueString)));
      feedbackSheet.setContentView(dialogViewMain);
      feedbackSheet.setCanceledOnTouchOutside(false);
      noThanksButton.setOnClickListener(this::onFeedbackNoThanksClick);
      sureButton.setOnClickListener(this::onFeedbackSureClick);
      feedbackSheet.show();
    }
    else {
      googleRateSheet = new BottomSheetDialog(this);
      View dialogViewMain = View.inflate(this, R.layout.rating_feedbak, null);
      noThanksButton = (AppCompatButton)dialogViewMain.findViewById(R.id.no_thanks);
      sureButton = (AppCompatButton)dialogViewMain.findViewById(R.id.sure);
      googleRateSheet.setContentView(dialogViewMain);
      googleRateSheet.setCanceledOnTouchOutside(false);
      noThanksButton.setOnClickListener(this::onRateNoThanksClick);
      sureButton.setOnClickListener(this::onRateSureClick);
      googleRateSheet.show();
    }
    // mainSheet still refers to the star sheet created in showRatingSheet, because this listener
    // only exists on that sheet.
    mainSheet.dismiss();
  }

  /**
   * Both plan-dialog handlers buy whatever plan is selected in the picker and close it; they
   * differ only in which show method attached them.
   */
  private void onPrimaryPlanClick(View v) {
    purchaseSelectedPlan();
    planPicker.dismiss();
  }

  private void onSecondaryPlanClick(View v) {
    purchaseSelectedPlan();
    planPicker.dismiss();
  }

  /**
   * Replaces whatever fragment is in the host container; nothing is added to the back stack, so
   * back leaves the activity rather than returning to a previous tab.
   */
  private void showFragment(Fragment fragment) {
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    ft.replace(R.id.nav_host_fragment, fragment);
    ft.commit();
  }

  /**
   * Resets the day's water and workout counters when the stored dd-MM-yyyy date string differs
   * from today's, for example on the first launch of a new day. Water left is refilled to the
   * glass goal.
   */
  private void initTodayWaterRecord(){
    todayDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
    savedDate = valuesStore.getCurrentDate();
    float mWater = valuesStore.getGlassAim();
    logDebug("water aim "," water "+mWater);
    if (!todayDate.equalsIgnoreCase(savedDate)) {
      valuesStore.setCurrentDate(todayDate);
      valuesStore.setCalories(0f);
      valuesStore.setMinutes(0);
      valuesStore.setSeconds(0);
      valuesStore.setWorkout(0);
      valuesStore.setWaterPercent(0);
      valuesStore.setCups(0);
      valuesStore.setGlassDrink(0f);
      valuesStore.setGlassLeft(mWater);
    }
  }

  /**
   * Reads the six saved category requests from "values" and handles only the first match in the
   * order legs, abs, full body, upper body, chest, arms. If that category's pack is missing, it
   * fetches it behind the loading view and returns. If the pack is present, workout 301001 opens;
   * with no match, nothing happens.
   */
  public void checkPendingAssetPacks() {
    SharedPreferences sharedPreference = getSharedPreferences("values", MODE_PRIVATE);
    String armsRequest = sharedPreference.getString(getString(R.string.arms_shared), "");
    String absRequest = sharedPreference.getString(getString(R.string.abs_shared), "");
    String fullBodyRequest = sharedPreference.getString(getString(R.string.full_body_shared), "");
    String upperBodyRequest = sharedPreference.getString(getString(R.string.upper_body_shared), "");
    String legsRequest = sharedPreference.getString(getString(R.string.legs_shared), "");
    String chestRequest = sharedPreference.getString(getString(R.string.chest_shared), "");

      // Each category is active when its stored value equals its resource label, ignoring case;
      // the default "" never matches.
      if (legsRequest.equalsIgnoreCase(getString(R.string.legs))) {
        if (assetPackManager.getPackLocation(legsKey) == null) {
          loadAssetPack(legsKey);
          loadingViews.showLoading();
          return;
        }
      } else if (absRequest.equalsIgnoreCase(getString(R.string.abs))) {
        if (assetPackManager.getPackLocation(chestAbsKey) == null) {

          loadAssetPack(chestAbsKey);
          loadingViews.showLoading();
          return;

        }
      } else if (fullBodyRequest.equalsIgnoreCase(getString(R.string.full_body))) {
        if (assetPackManager.getPackLocation(fullBodyKey) == null) {
          loadAssetPack(fullBodyKey);
          loadingViews.showLoading();
          return;
        }

      } else if (upperBodyRequest.equalsIgnoreCase(getString(R.string.upper_body))) {
        if (assetPackManager.getPackLocation(upperBodyKey) == null) {
          loadAssetPack(upperBodyKey);
          loadingViews.showLoading();
          return;
        }

      } else if (chestRequest.equalsIgnoreCase(getString(R.string.chest))) {
        if (assetPackManager.getPackLocation(chestAbsKey) == null) {
          loadAssetPack(chestAbsKey);
          loadingViews.showLoading();
          return;
        }

      } else if (armsRequest.equalsIgnoreCase(getString(R.string.arms))) {
        if (assetPackManager.getPackLocation(armsKey) == null) {
          loadAssetPack(armsKey);
          loadingViews.showLoading();
          return;
        }

      } else {
        return;
      }
      // Reached only when a category matched and its pack is already on the device.
      openWorkoutActivity(301001);
    }

  /**
   * Key 1120 needs the fast-follow pack; keys 1121 and 1122 need proUp "true" (otherwise the plan
   * offer is shown) and then the on-demand pack. Any other key opens the workout directly.
   */
  public void onWorkoutRequested(int secretKey) {
    if (secretKey == 1120) {
      if (assetPackManager.getPackLocation(getString(R.string.at_fast_follow_time)) == null) {
        loadAssetPack(getString(R.string.at_fast_follow_time));
        logDebug("Start Loading Start 1", "at_fast_follow_time");
        loadingViews.showLoading();
        return;
      }
    } else if (secretKey == 1121 || secretKey == 1122) {
      // Entitlements are read from "btnState" here; billing setup clears them and re-grants them
      // asynchronously, so right after launch this can read "false" for a paying user.
      String proUp  =  getSharedPreferences("btnState", MODE_PRIVATE).getString("proUp", "false");
      logDebug(" editor "," proUp "+proUp);
      if (!proUp.equalsIgnoreCase("true")) {
        showPlanOffer();
        return;
      } else if (assetPackManager.getPackLocation(onDemandTimeKey) == null) {
        loadAssetPack(onDemandTimeKey);
        loadingViews.showLoading();
        return;
      }
    }

    openWorkoutActivity(secretKey);
  }

  /**
   * Users in the EEA or an unknown region get the consent form, whose ad-free choice also leads to
   * the purchase; everyone else goes straight to the ad-free purchase.
   */
  public void showConsentOrAdsFreeOffer(){
    if (ConsentInformation.getInstance(getBaseContext()).isRequestLocationInEeaOrUnknown()) {
      showConsentForm();
    } else {
      purchaseAdsFree();
    }
  }

  /**
   * Unless adsFree is "true", an already loaded interstitial is shown first and SecondActivity
   * starts after it is dismissed or fails to show. With no ad loaded, the activity starts at once.
   */
  public void openWorkoutActivity(int secretKey) {
      Intent intent = new Intent(this, SecondActivity.class);
      intent.putExtra("secretkey", secretKey);
    String test  =  getSharedPreferences("btnState", MODE_PRIVATE).getString("adsFree", "");
      if (!test.equals("true")) {
        logDebug(" no ads free" , " interstitial ");
        if (interstitialAd != null) {
          logDebug(" no ads free" , " interstitial 1");
          interstitialAd.show(this);
          // onAdShowedFullScreenContent drops the reference, so each loaded ad is shown once; the
          // next one comes from the load in onResume.
          interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              super.onAdDismissedFullScreenContent();
              logDebug(" no ads free 1" , " interstitial 2");
              startActivity(intent);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
              startActivity(intent);
            }

            @Override
            public void onAdShowedFullScreenContent() {
              interstitialAd = null;
            }

          });

        } else {
          logDebug(" no ads free 1" , " interstitial null");
          startActivity(intent);
        }
      } else {
        logDebug(" ads free" , " no interstitial ");
        startActivity(intent);
      }

  }


      /**
       * Only key 221000 opens SecondActivity here; no asset pack check and no interstitial are
       * involved.
       */
      public void openSecretActivity(int secretKey) {

          if (secretKey == 221000) {

            Intent intent = new Intent(this, SecondActivity.class);
            intent.putExtra("secretkey", secretKey);
            startActivity(intent);
          }

      }

      /**
       * Keys 221100 to 221112 inclusive need the discover pack, and keys above 221112 need the
       * equipment pack. For example, 221105 checks discover, 221113 checks equipment, and 221099
       * returns without doing anything.
       */
      public void checkEquipmentPack(int secretKey) {
        if (secretKey >= 221100 && secretKey <= 221112) {
          if (assetPackManager
                  .getPackLocation(getString(R.string.discover_assets)) == null) {
            loadAssetPack(getString(R.string.discover_assets));
            loadingViews.showLoading();
            return;
          }

        } else if (secretKey > 221112) {
          // Once the required pack is present, control falls through to openWorkoutActivity with
          // the same key.
          if (assetPackManager
                  .getPackLocation(getString(R.string.equipment_workout_assets)) == null) {
            // Asset Pack is not found.
            loadAssetPack(getString(R.string.equipment_workout_assets));
            loadingViews.showLoading();
            return;
          }
        } else {
          return;
        }
        openWorkoutActivity(secretKey);
      }

      /*
       * reminders functions
       */

      public void scheduleWaterReminder() {
        // Reads the same sleep-time keys as scheduleSleepReminder, defaulting to 10:00 instead of
        // 22:30, and schedules a daily alarm that broadcasts to the cancel-water receiver.
        int hour = valuesPrefs.getInt(getString(R.string.sleep_hour_shared),10);
        int minutes = valuesPrefs.getInt(getString(R.string.sleep_minutes_shared),0);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY,hour);
        calendar.set(Calendar.MINUTE,minutes);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);

        Date currentDate = Calendar.getInstance().getTime();

        // A time already passed today moves to tomorrow, e.g. at 14:00 a 10:00 target becomes
        // 10:00 the next day, so the first alarm does not fire at once.
        if (currentDate.after(calendar.getTime())) {
          calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        Intent intentAlarm = new Intent(this,CancelWaterNotificationReceiver.class);
        intentAlarm.setAction("Action");
        logDebug(" setAlarmCancel "," setAlarmCancelNotification");
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        int intentFlag;

        // Android 12 and later require an explicit mutability flag; older versions use
        // FLAG_UPDATE_CURRENT so the stored intent is refreshed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          intentFlag = PendingIntent.FLAG_IMMUTABLE;

        } else {
          intentFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        }

        // Request code 124 keeps this alarm separate from the sleep (203030) and wake-up (204030)
        // alarms. Scheduling again with the same code and intent replaces the earlier alarm
        // instead of adding a second one.
        alarmIntent = PendingIntent.getBroadcast(MainActivity.this,124,intentAlarm,intentFlag);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),AlarmManager.INTERVAL_DAY,alarmIntent);
      }

      /**
       * Daily sleep reminder at the stored sleep time, 22:30 by default, delivered to
       * SleepNotificationReceiver with action "Action".
       */
      public void scheduleSleepReminder(){
        int hour = valuesPrefs.getInt(getString(R.string.sleep_hour_shared),22);
        int minutes = valuesPrefs.getInt(getString(R.string.sleep_minutes_shared),30);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY,hour);
        calendar.set(Calendar.MINUTE,minutes);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);

        Date currentDate = Calendar.getInstance().getTime();

        if (currentDate.after(calendar.getTime())){
          calendar.add(Calendar.DAY_OF_MONTH,1);
        }

        Intent intentAlarm = new Intent(this,SleepNotificationReceiver.class);
        intentAlarm.setAction("Action");
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        int intentFlag;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          intentFlag = PendingIntent.FLAG_IMMUTABLE;

        } else {
          intentFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        }

        alarmIntent = PendingIntent.getBroadcast(MainActivity.this,203030,intentAlarm,intentFlag);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),AlarmManager.INTERVAL_DAY,alarmIntent);
      }

      /**
       * Daily wake-up reminder at the stored wake time, 8:30 by default, using the distinct action
       * "ActionWakeUp".
       */
      public void scheduleWakeUpReminder() {

        int hour = valuesPrefs.getInt(getString(R.string.wakeup_hour),8);
        int minutes = valuesPrefs.getInt(getString(R.string.wakeup_minutes),30);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY,hour);
        calendar.set(Calendar.MINUTE,minutes);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        Date currentDate = Calendar.getInstance().getTime();

        if (currentDate.after(calendar.getTime())) {
          calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        Intent intentAlarm = new Intent(this,WakeUpNotificationReceiver.class);
        intentAlarm.setAction("ActionWakeUp");
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        int intentFlag;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          intentFlag = PendingIntent.FLAG_IMMUTABLE;

        } else {
          intentFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        }

        // alarmIntent is shared by all three schedulers and ends up holding whichever
        // PendingIntent was built last.
        alarmIntent = PendingIntent.getBroadcast(MainActivity.this,204030,intentAlarm,intentFlag);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),AlarmManager.INTERVAL_DAY,alarmIntent);
      }

      /**
       * Entitlement writers: each stores a string rather than a boolean, so readers compare
       * against "true", and apply writes asynchronously.
       */
      public void markAdsFree() {
        SharedPreferences.Editor editor = getSharedPreferences("btnState", MODE_PRIVATE).edit();
        editor.putString("adsFree", "true");
        editor.apply();
      }

  public void markProUnlocked() {
    SharedPreferences.Editor editor = getSharedPreferences("btnState", MODE_PRIVATE).edit();
    editor.putString("proUp" , "true");
    editor.apply();
    // Unlocking pro also raises the purchased-dialog flag, which makes showPlanOfferOnResume show
    // a restart hint instead of the plan dialog.
    valuesEditor.putBoolean("alreadyPurchasedDialog",
            true);
    valuesEditor.apply();

  }

  public void clearAdsFree() {
    SharedPreferences.Editor editor = getSharedPreferences("btnState", MODE_PRIVATE).edit();
    editor.putString("adsFree", "false");
    editor.apply();
  }

  public void clearProUnlocked() {
    SharedPreferences.Editor editor = getSharedPreferences("btnState", MODE_PRIVATE).edit();
    editor.putString("proUp" , "false");
    editor.apply();
    logDebug(" proUp Close "," ProUp Close");
  }

  /**
   * The plan dialog opens only after all three prices have been loaded by the product queries; if
   * any is still null, a snackbar on the plans view reports no connection.
   */
  public void showPlanOffer() {
    if (monthlyPriceMicros == null || yearlyPriceMicros == null || proPriceMicros == null) {
      Snackbar.make(findViewById(R.id.plans),
          "No Internet Connection..!!  Restart after connecting", Snackbar.LENGTH_SHORT)
          .show();

      logDebug(" price  ", " Price 1 " + monthlyPriceMicros + " price 2" + yearlyPriceMicros + "price 3" +proPriceMicros);
    } else {
      planPicker.show2(
              monthlyOfferToken,
              yearlyOfferToken,
              proOfferToken,
              proFormattedPrice,
              monthlyPriceMicros,
              yearlyPriceMicros,
              proPriceMicros);
      // Only dismissButton is wired here; it buys the plan selected in the dialog.
      planPicker.dismissButton.setOnClickListener(this::onPrimaryPlanClick);

    }
  }

  /**
   * Same as showPlanOffer, but it also refuses to open the dialog while alreadyPurchasedDialog is
   * true and shows a restart hint instead.
   */
  public void showPlanOfferOnResume() {

    if (monthlyPriceMicros == null || yearlyPriceMicros == null|| proPriceMicros == null) {
      Snackbar.make(findViewById(R.id.plans),
          "No Internet Connection..!!  Restart after connecting", Snackbar.LENGTH_SHORT)
          .show();
      logDebug(" price get ", " price 1"+monthlyPriceMicros + " price 2" + yearlyPriceMicros + " price 3" +proPriceMicros);

    } else {
      if (valuesPrefs.getBoolean("alreadyPurchasedDialog", false)) {
        Snackbar.make(findViewById(R.id.plans),
                "If Not Opening..!!  Please Restart App", Snackbar.LENGTH_SHORT
                ).show();
      } else {

        planPicker.show2(
                monthlyOfferToken,
                yearlyOfferToken,
                proOfferToken,
                proFormattedPrice,
                monthlyPriceMicros,
                yearlyPriceMicros,
                proPriceMicros);
        planPicker.dismissButton.setOnClickListener(this::onSecondaryPlanClick);

      }
    }
  }

  /**
   * Launches the Play purchase sheet for the in-app product whose id matches SKU_PRO, ignoring
   * case. Clicks within 3000 ms of the last accepted one are ignored; for example, clicks at
   * 10,000 and 12,000 ms keep only the first. When no product matches, the click time is still
   * consumed.
   */
  public void launchInAppPurchase(String SKU_PRO) {
    if (SystemClock.elapsedRealtime() - lastPurchaseClickTime < 3000) {
      logDebug("InAppBilling", "Purchase click cancelled");
      return;
    }
    lastPurchaseClickTime = SystemClock.elapsedRealtime();

    for (ProductDetails skuDetails : inAppDetails) {

      logDebug(
              " getPro Life ",
              " getProductId "
                      + skuDetails.getProductId()
                      + " getName "
                      + skuDetails.getName()
                      + " getDesc "
                      + skuDetails.getDescription());

      // Only the first matching product is launched; the result comes back through
      // onPurchasesUpdated.
      if (SKU_PRO.equalsIgnoreCase(
              skuDetails.getProductId())) {
        ImmutableList productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(skuDetails)
                                .build()
                );
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();
        billingClient.launchBillingFlow(this, billingFlowParams);

        break;
      }
    }
  }

  /**
   * Launches the subscription whose id matches SKU, with the same 3000 ms click guard as the
   * in-app launcher, using the offer token of the first offer Play returned for that product.
   */
  public void launchSubscriptionPurchase(String SKU) {

    if (SystemClock.elapsedRealtime() - lastPurchaseClickTime < 3000) {
      logDebug("InAppBilling", "Purchase click cancelled");
      return;
    }
    lastPurchaseClickTime = SystemClock.elapsedRealtime();

    for (ProductDetails skuDetails : subscriptionDetails) {

      logDebug(
              " getProductId ",
              " getProductId "
                      + skuDetails.getProductId()
                      + " getName "
                      + skuDetails.getName()
                      + " getDesc "
                      + skuDetails.getDescription());

      if (!SKU.equalsIgnoreCase(
            skuDetails.getProductId())) {
        logDebug(" buying 1  ", " p2 " + yearlyOfferToken + " price2 " + yearlyPriceMicros + " skuDetails  year " + skuDetails.getName());
        continue;
      }
      String offerToken =
              skuDetails.getSubscriptionOfferDetails()
                      .get(0).getOfferToken();
      ImmutableList productDetailsParamsList =
              ImmutableList.of(
                      BillingFlowParams.ProductDetailsParams.newBuilder()
                              .setProductDetails(skuDetails)
                              .setOfferToken(offerToken)
                              .build()
              );
      BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
              .setProductDetailsParamsList(productDetailsParamsList)
              .build();
      billingClient.launchBillingFlow(this , billingFlowParams);

      break;

    }

  }

  /**
   * Checks the pack's current state, registers the progress listener and starts the download.
   * Progress then flows to onAssetPackStateChanged until onDestroy unregisters the listener.
   */
  public void loadAssetPack(String packName) {
    assetPackManager.getPackStates(Collections.singletonList(packName))
        .addOnCompleteListener(state -> MainActivity.checkAssetPackLocation(packName, state));
    assetPackManager.registerListener(assetPackListener);
    List<String> packNames = new ArrayList<>();
    packNames.add(packName);
    assetPackManager.fetch(packNames);
  }

  public void purchaseSelectedPlan() {
    String plan;
    // Plan 1 is the monthly subscription and 2 the yearly; any other value buys the one-time pro
    // product.
    switch (planPicker.selectedPlan) {
      case 1:
        plan = "com.belly.month";
        break;

      case 2:
        plan = "com.belly.year";
        break;

      default:
        launchInAppPurchase("com.get.to.pro");
        return;
    }

    launchSubscriptionPurchase(plan);
  }

  /**
   * Every OK result with a list is handled purchase by purchase. Cancellation, item-not-owned and
   * other errors show a toast and clear proUp only, leaving adsFree as it was.
   */
  @Override
  public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
      for (Object purchase : purchases) {
        handlePurchase((Purchase) purchase);
      }
    } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED
            || billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_NOT_OWNED) {
      // Handle an error caused by a user cancelling the purchase flow.
      Toast.makeText(this, "Purchase canceled", Toast.LENGTH_SHORT).show();

      clearProUnlocked();
    } else {
      logDebug("InAppBilling", "In app purchase problem");
      Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();

      clearProUnlocked();
    }
  }

  /**
   * All three tab fragments are typed as WorkoutPlanFragment. Returning false for any other id
   * tells the navigation view not to mark that item as selected.
   */
  @Override
  public boolean onNavigationItemSelected(@NonNull MenuItem item) {
    WorkoutPlanFragment selectedFragment = null;

    int itemId = item.getItemId();
    if (itemId == R.id.navigation_discover) {
      selectedFragment = new Discover();

    } else if (itemId == R.id.navigation_home) {
      selectedFragment = new HomeFragment();

    } else if (itemId == R.id.navigation_me) {
      selectedFragment = new MeSetting();

    }

    if (selectedFragment != null) {
      showFragment(selectedFragment);
      return true;
    }
    return false;
  }

  /**
   * Extras for the ad adapter; "npa" set to "1" asks for non-personalized ads, and onResume
   * attaches it whenever consent is not personalized.
   */
  public Bundle createAdRequestExtras() {
    Bundle bundle = new Bundle();
    bundle.putString("npa", "1");
    return bundle;

  }

  @Override
  public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      logDebug("InAppBilling", "In app purchase success");
    }
  }

  /**
   * Checks the stored flag before launching billing, so an owner of ad-free gets a toast instead
   * of a second purchase attempt.
   */
  public void purchaseAdsFree() {
    String test  =  getSharedPreferences("btnState", MODE_PRIVATE).getString("adsFree", "");
    if (test.equals("true")) {
      Toast.makeText(this, "You Already Owned this ITEM", Toast.LENGTH_LONG).show();
    } else {
      launchInAppPurchase("com.get.adfree");
    }
  }

  /**
   * Handles the result of the update flow started with request code 123: cancel and OK only show a
   * toast, and any other result shows a failure toast and checks for an update again.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 123) {
      if (resultCode
          == RESULT_CANCELED) {
        Toast.makeText(
            getApplicationContext(), "Update canceled!", Toast.LENGTH_LONG).show();
      } else if (resultCode
          == RESULT_OK) {
        Toast.makeText(
            getApplicationContext(), "Update Downloading!", Toast.LENGTH_LONG).show();
      } else {
        Toast.makeText(
            getApplicationContext(), "Update Failed!", Toast.LENGTH_LONG).show();
        checkForAppUpdate();
      }
    }
  }


  /**
   * With a loaded interstitial, back shows the ad and finishes the activity once it closes or
   * fails to show; otherwise back works as normal.
   */
  @Override
  public void onBackPressed() {
    if (interstitialAd != null) {
      interstitialAd.show(this);
      interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

        @Override
        public void onAdDismissedFullScreenContent() {
          finish();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
          logDebug("TAG", "The ad failed to show.");
          finish();
        }

        @Override
        public void onAdShowedFullScreenContent() {
          interstitialAd = null;
          logDebug("TAG", "The ad was shown.");
        }
      });
    } else {
      super.onBackPressed();
    }
  }

  /**
   * Order matters here: preferences and stores come first because the receivers, billing,
   * reminders and rating code all read them. mainActivityRef is set before billing starts, and the
   * launch count is incremented before showRatingSheet checks it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    supportRequestWindowFeature(1);

    binding = ActivityMainBinding.inflate(getLayoutInflater());
    View view = binding.getRootView();
    setContentView(view);

    // Two views of the same files: PrefsStore wrappers for typed getters and setters, plus raw
    // SharedPreferences for direct reads and the editor that the billing code shares.
    valuesStore = new PrefsStore(this, "values");
    btnStateStore = new PrefsStore(this, "btnState");

    valuesPrefs = getSharedPreferences("values", MODE_PRIVATE);
    valuesEditor = valuesPrefs.edit();

    bootReceiver = new BootReceiver();
    bootFilter = new IntentFilter("android.intent.action.BOOT_COMPLETED");

    sleepNotificationReceiver = new SleepNotificationReceiver();
    sleepFilter = new IntentFilter("android.intent.action.BOOT_COMPLETED");

    wakeUpNotificationReceiver = new WakeUpNotificationReceiver();
    wakeUpFilter = new IntentFilter("android.intent.action.BOOT_COMPLETED");

    waterNotificationReceiver = new WaterNotificationReceiver();
    waterFilter = new IntentFilter("android.intent.action.BOOT_COMPLETED");

    waterBootReceiver = new WaterBootReceiver();
    waterBootFilter = new IntentFilter("android.intent.action.BOOT_COMPLETED");

    cancelWaterNotificationReceiver = new CancelWaterNotificationReceiver();
    cancelWaterFilter = new IntentFilter("android.intent.action.BOOT_COMPLETED");

    // All six receivers are registered on this activity's context with the boot-completed action
    // and marked exported, as the three-argument registerReceiver requires.
    registerReceiver(
        bootReceiver, bootFilter, Context.RECEIVER_EXPORTED);
    registerReceiver(
        sleepNotificationReceiver, sleepFilter, Context.RECEIVER_EXPORTED);
    registerReceiver(
            wakeUpNotificationReceiver, wakeUpFilter, Context.RECEIVER_EXPORTED);
    registerReceiver(
            waterNotificationReceiver, waterFilter, Context.RECEIVER_EXPORTED);
    registerReceiver(
            cancelWaterNotificationReceiver, cancelWaterFilter, Context.RECEIVER_EXPORTED);
    registerReceiver(
            waterBootReceiver, waterBootFilter, Context.RECEIVER_EXPORTED);

    // From API 23 the status bar is drawn white with dark icons, which needs the system-bar
    // background flag and translucent status turned off.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
      Window window = this.getWindow();

      window.addFlags(
          WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

      window.getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
              | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

      window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
    }
    assetPackManager = AssetPackManagerFactory.getInstance(getApplicationContext());

    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    bottomNavigation = binding.navView;
    bottomNavigation.setOnItemSelectedListener(this);
    // Selects the home tab in the navigation view; showFragment below then places a HomeFragment
    // in the container.
    bottomNavigation.setSelectedItemId(R.id.navigation_home);

    showFragment(new HomeFragment());
    mainActivityRef = new WeakReference<>(this);

    subscriptionIds.add("com.belly.month");
    subscriptionIds.add("com.belly.year");
    inAppIds.add("com.get.adfree");
    inAppIds.add("com.get.to.pro");

    // Connects billing on every create; the connection callback resets and then rebuilds the
    // entitlement flags from Play.
    startBilling();

    // The update check runs once, five seconds after launch, on a single background thread.
    // Calling shutdown right after scheduling still lets this already-delayed task run under the
    // executor's default policy, and no other task can be added.
    scheduler = Executors.newScheduledThreadPool(1);
    scheduler.schedule(this::checkForAppUpdate, 5, TimeUnit.SECONDS);
    scheduler.shutdown();

    // Must run before anything reads today's counters, so a new day starts from zero.
    initTodayWaterRecord();

    restoreAlarmsPending = valuesStore.isRestoreAlarmsPending();
    // Reminders are scheduled again on every launch on Android 8 and later, which replaces the
    // previous alarms with the same request codes.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      scheduleSleepReminder();
      scheduleWakeUpReminder();
      scheduleWaterReminder();
      if (restoreAlarmsPending) {
        WaterAlarms.scheduleAlarms(
            this,
                valuesStore.getWaterReminderSetting());

        valuesStore.setRestoreAlarmsPending(false);
      }
    }

    ratingPrefs = getSharedPreferences("rating_shared", Context.MODE_PRIVATE);
    ratingEditor = ratingPrefs.edit();
    // Counts launches in "rating_shared": the first launch stores 1, and the rating sheet appears
    // when the stored count is 5.
    ratingEditor.putInt("app_launch_count", ratingPrefs.getInt("app_launch_count", 0) + 1).apply();
    rateOnGoogleDone = ratingPrefs.getBoolean("rate on google", false);
    if (!rateOnGoogleDone) {
      showRatingSheet();
    }

    // Consent is requested only for users without the ad-free entitlement, since ad-free users are
    // never shown ads.
    btnStatePrefs = getSharedPreferences("btnState", MODE_PRIVATE);
    String test = btnStatePrefs.getString("adsFree", "");
    if (!test.equals("true")) {
      requestAdConsent();
    }
  }

  /**
   * The scheduler was already shut down in onCreate, so the check normally skips; unregistering
   * the asset pack listener stops progress updates to this destroyed activity.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    if (scheduler != null && !scheduler.isShutdown()) {
      scheduler.shutdown();
    }

    if (assetPackManager != null) {
      assetPackManager.unregisterListener(assetPackListener);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  /**
   * On every resume the ads SDK is initialized and, for users who are not ad-free, a new
   * interstitial is loaded, replacing any unused one once it arrives.
   */
  @Override
  public void onResume() {

    super.onResume();

    MobileAds.initialize(this, MainActivity::onAdsInitialized);
    String x = btnStateStore.getAdsFree();
    if (!x.equalsIgnoreCase("true")) {
      // Inside the EEA or an unknown region, the ad request waits for the consent status:
      // personalized gives a plain request, and anything else adds the non-personalized extras. If
      // the status update fails, no ad is loaded.
      if (ConsentInformation.getInstance(this).isRequestLocationInEeaOrUnknown()) {
        // Retrieve the current user consent status.
        String[] publisherIds = {"pub-0000000000000000"};
        ConsentInformation.getInstance(this)
                .requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
                  @Override
                  public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                    AdRequest adRequest;
                    if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                      adRequest = new AdRequest.Builder().build();
                    } else {

                      adRequest = new AdRequest.Builder()
                              .addNetworkExtrasBundle(AdMobAdapter.class, createAdRequestExtras())
                              .build();
                    }
                    InterstitialAd.load(
                            MainActivity.this,
                            getString(R.string.interstitial1),
                            adRequest,
                            new InterstitialAdLoadCallback() {
                              // The loaded ad is stored on the activity field so
                              // openWorkoutActivity and onBackPressed can show it.
                              @Override
                              public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The interstitialAd reference will be null until
                                // an ad is loaded.
                                MainActivity.this.interstitialAd = interstitialAd;
                                Log.i("InAppBilling", "onAdLoaded");
                              }

                              @Override
                              public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.i("InAppBilling", loadAdError.getMessage());
                                // This assigns the field (the callback's parameter is not in scope
                                // here), so a failed load leaves no ad to show.
                                interstitialAd = null;
                              }
                            });
                  }

                  @Override
                  public void onFailedToUpdateConsentInfo(String errorDescription) {
                    // User's consent status failed to update.
                  }
                });
      } else {
        // Outside the EEA, a plain request is made without waiting for consent.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                MainActivity.this,
                getString(R.string.interstitial1),
                adRequest,
                new InterstitialAdLoadCallback() {
                  @Override
                  public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The interstitialAd reference will be null until
                    // an ad is loaded.
                    MainActivity.this.interstitialAd = interstitialAd;
                    Log.i("InAppBilling", "onAdLoaded");
                  }

                  @Override
                  public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.i("InAppBilling", loadAdError.getMessage());
                    interstitialAd = null;
                  }
                });
      }
    }
  }


  /**
   * Opens another app's listing through a market URI; it fails with ActivityNotFoundException on a
   * device with no app that handles that scheme.
   */
  public void weight(View view) {
    Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse("market://details?id=com.example.a10kg10days_weightloss"));
    startActivity(intent);
  }
}
