/*
 * Inflates the activity_adhar_verification layout and gathers typed references to its child views
 * into one object that implements ViewBinding. Both inflate overloads end in bind, and callers may
 * also call bind directly on a view tree they already have. bind looks up each id in a fixed order
 * and passes every found view to the private constructor, which only stores them in public final
 * fields. The first id that cannot be found stops binding with a NullPointerException naming that
 * id, so a binding object exists only when every lookup succeeded. The root must be a
 * LinearLayout, and getRoot exposes it.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormRadio;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.ralrobex.cooperative.R;

/**
 * The class is final and its constructor is private, so bind is the only way to get an instance.
 * Every field is final and set once, so the references never change afterwards. A tree that is
 * inflated again needs a new binding, because an existing one cannot be pointed at new views.
 */
public final class ActivityAdharVerificationBinding implements ViewBinding {
  /**
   * This field is kept private and is reached through getRoot, unlike the child views, which are
   * public fields. bind fills it with the very view it was given, cast to LinearLayout. It is
   * therefore the top of the tree, and no child lookup ever returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCaptureImgInside;

  @NonNull
  public final MaterialButton btnCaptureImgOutside;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final MaterialButton btnResetAadhaar;

  /**
   * Unlike the four MaterialButton fields above, this one is typed AppCompatButton. The view with
   * id btn_submit_repair_reqest must be that class or a subclass, and MaterialButton qualifies
   * because it extends AppCompatButton. The id's spelling is carried into the field name letter
   * for letter.
   */
  @NonNull
  public final AppCompatButton btnSubmitRepairReqest;

  /**
   * Fields are declared in alphabetical order of field name, with capitals sorting ahead of lower
   * case. That is why cardViewSpeakCCTVCamera comes before cardViewSpeakCardViewSpeak. The
   * constructor parameters, the assignments and the lookups in bind all follow this same order,
   * which makes a given view easy to find in all four places.
   */
  @NonNull
  public final CardView cardViewSpeakAadhaarIEC;

  @NonNull
  public final CardView cardViewSpeakAdequateSpace;

  @NonNull
  public final CardView cardViewSpeakAirConditioner;

  @NonNull
  public final CardView cardViewSpeakAllHardware;

  @NonNull
  public final CardView cardViewSpeakAnyOther;

  @NonNull
  public final CardView cardViewSpeakAreUIDAI;

  @NonNull
  public final CardView cardViewSpeakCCTVCamera;

  /**
   * The id cardViewSpeak_cardViewSpeak produces this field name, which repeats the prefix. Its
   * suffix also appears in radioGroupLanguageCardViewSpeak, the same way the other cardViewSpeak
   * suffixes appear in radioGroupLanguage fields. The binding stores the two as separate
   * references and links them in no way.
   */
  @NonNull
  public final CardView cardViewSpeakCardViewSpeak;

  @NonNull
  public final CardView cardViewSpeakCenterContact;

  @NonNull
  public final CardView cardViewSpeakCentreWorking;

  @NonNull
  public final CardView cardViewSpeakDivyangFriendly;

  @NonNull
  public final CardView cardViewSpeakDrinkingWater;

  @NonNull
  public final CardView cardViewSpeakECMPVersion;

  @NonNull
  public final CardView cardViewSpeakFeedbackRegister;

  @NonNull
  public final CardView cardViewSpeakIsEnrolment;

  @NonNull
  public final CardView cardViewSpeakIsResidents;

  @NonNull
  public final CardView cardViewSpeakIsVerifier;

  @NonNull
  public final CardView cardViewSpeakKitRunning;

  @NonNull
  public final CardView cardViewSpeakOnlyLicensed;

  @NonNull
  public final CardView cardViewSpeakOperatorsSupervisor;

  @NonNull
  public final CardView cardViewSpeakProperVentilationAvailable;

  @NonNull
  public final CardView cardViewSpeakSingleFingerprint;

  @NonNull
  public final CardView cardViewSpeakSingleIRIS;

  @NonNull
  public final CardView cardViewSpeakSystemWorking;

  @NonNull
  public final CardView cardViewSpeakToiletFacilityAvailable;

  @NonNull
  public final CardView cardViewSpeakTokenSystem;

  @NonNull
  public final CardView cardViewSpeakUIDAIHelpline;

  @NonNull
  public final CardView cardViewSpeakWhenWas;

  /**
   * This is the only Chip field. bind requires the view with id chip_video_file to be a Chip; a
   * view of another class under that id fails at the assignment with ClassCastException instead of
   * the missing-view message.
   */
  @NonNull
  public final Chip chipVideoFile;

  /**
   * etFinalConclusion is the same EditText type as the remark fields and is looked up the same
   * way. It sorts ahead of them only because its name continues with F where theirs continue with
   * R.
   */
  @NonNull
  public final EditText etFinalConclusion;

  /**
   * Most remark fields carry an Optional segment because they come from ids of the form
   * et_remark_optional_. This field and etRemarkWhenWasLastTrainingAttendedByTheOperator come from
   * ids without that segment. A search for etRemarkOptional therefore misses these two, and they
   * sit at opposite ends of the remark fields.
   */
  @NonNull
  public final EditText etRemarkAnyOtherRelevantPointSuggestion;

  /**
   * Each etRemarkOptional field shares its suffix with a FormRadio field; for example, this one
   * pairs by name with radioAadhaarIECRateChartDisplayed. The binding stores them as independent
   * references, so any relation between a remark box and its radio lives in the code that uses the
   * binding.
   */
  @NonNull
  public final EditText etRemarkOptionalAadhaarIECRateChartDisplayed;

  @NonNull
  public final EditText etRemarkOptionalAdequateSpaceForTheSeatingOfResidents;

  @NonNull
  public final EditText etRemarkOptionalAirConditionerACAvailable;

  @NonNull
  public final EditText etRemarkOptionalAllHardwareBeingUsedAsPerUIDAISpec;

  @NonNull
  public final EditText etRemarkOptionalAreUIDAIGuidelinesFollowed;

  @NonNull
  public final EditText etRemarkOptionalCCTVCameraInstalledWithLiveFootage;

  @NonNull
  public final EditText etRemarkOptionalCenterContactDetailsDisplayed;

  @NonNull
  public final EditText etRemarkOptionalCentreWorkingTime;

  @NonNull
  public final EditText etRemarkOptionalDivyangFriendlyWithRampWheelchair;

  @NonNull
  public final EditText etRemarkOptionalDrinkingWaterFacilityForTheResidents;

  @NonNull
  public final EditText etRemarkOptionalECMPVersionAvailableForEnrolment;

  @NonNull
  public final EditText etRemarkOptionalFeedbackRegisterForResidentsAvailable;

  @NonNull
  public final EditText etRemarkOptionalInternetAvailableBroadbandDongle;

  @NonNull
  public final EditText etRemarkOptionalIsEnrolmentAndUpdateFormAvailableFreeOfCharge;

  @NonNull
  public final EditText etRemarkOptionalIsResidentsBeingOvercharged;

  @NonNull
  public final EditText etRemarkOptionalIsVerifierPresentAtTheCentre;

  @NonNull
  public final EditText etRemarkOptionalKitRunningAtTheApprovedLocation;

  @NonNull
  public final EditText etRemarkOptionalOnlyLicensedAadhaarSoftware;

  @NonNull
  public final EditText etRemarkOptionalOperatorsSupervisorAreWearingIDCard;

  @NonNull
  public final EditText etRemarkOptionalProperVentilationAvailable;

  @NonNull
  public final EditText etRemarkOptionalSingleFingerprintScanDeviceAvailable;

  @NonNull
  public final EditText etRemarkOptionalSingleIRISScanDeviceAvailable;

  @NonNull
  public final EditText etRemarkOptionalSystemWorkingOnWhitelistedIP;

  @NonNull
  public final EditText etRemarkOptionalToiletFacilityAvailable;

  @NonNull
  public final EditText etRemarkOptionalTokenSystemAvailable;

  @NonNull
  public final EditText etRemarkOptionalUIDAIHelplineAndRegistrarHelplineNumberDisplayed;

  @NonNull
  public final EditText etRemarkWhenWasLastTrainingAttendedByTheOperator;

  /**
   * Both ImageView fields are plain references. The binding sets no image and attaches no
   * listener, so what they show depends only on the layout and on the code that receives the
   * binding.
   */
  @NonNull
  public final ImageView ivSelectedImageInside;

  @NonNull
  public final ImageView ivSelectedImageOutside;

  /**
   * This field has the same LinearLayout type as the root, but bind finds it by id layout_video
   * among the root's descendants. It therefore never refers to the root object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutVideo;

  /**
   * This ScrollView is found beneath the root and is not the root itself. getRoot still returns
   * the outer LinearLayout, so code that needs the scrolling container must use this field.
   */
  @NonNull
  public final ScrollView parentScroll;

  /**
   * FormRadio comes from com.app.viewcomponent. ViewBindings.findChildViewById bounds its result
   * type to View, so FormRadio must extend View for the lookup in bind to compile. The binding
   * only holds these references and calls nothing on them.
   */
  @NonNull
  public final FormRadio radioAadhaarIECRateChartDisplayed;

  @NonNull
  public final FormRadio radioAdequateSpaceForTheSeatingOfResidents;

  @NonNull
  public final FormRadio radioAirConditionerACAvailable;

  @NonNull
  public final FormRadio radioAllHardwareBeingUsedAsPerUIDAISpec;

  @NonNull
  public final FormRadio radioAnyOtherRelevantPointSuggestion;

  @NonNull
  public final FormRadio radioAreUIDAIGuidelinesFollowed;

  @NonNull
  public final FormRadio radioCCTVCameraInstalledWithLiveFootage;

  @NonNull
  public final FormRadio radioCenterContactDetailsDisplayed;

  @NonNull
  public final FormRadio radioCentreWorkingTime;

  @NonNull
  public final FormRadio radioDivyangFriendlyWithRampWheelchair;

  @NonNull
  public final FormRadio radioDrinkingWaterFacilityForTheResidents;

  @NonNull
  public final FormRadio radioECMPVersionAvailableForEnrolment;

  @NonNull
  public final FormRadio radioFeedbackRegisterForResidentsAvailable;

  /**
   * radioGroupLanguage is the only radio group without a suffix. It sorts ahead of the suffixed
   * groups because a name that is a prefix of another comes first in the order.
   */
  @NonNull
  public final RadioGroup radioGroupLanguage;

  /**
   * The suffixed radio groups reuse suffixes found on cardViewSpeak fields; for example, this one
   * goes with cardViewSpeakAadhaarIEC by name. As with the remark and radio fields, the binding
   * keeps no link between a group and its card.
   */
  @NonNull
  public final RadioGroup radioGroupLanguageAadhaarIEC;

  @NonNull
  public final RadioGroup radioGroupLanguageAdequateSpace;

  @NonNull
  public final RadioGroup radioGroupLanguageAirConditioner;

  @NonNull
  public final RadioGroup radioGroupLanguageAllHardware;

  @NonNull
  public final RadioGroup radioGroupLanguageAnyOther;

  @NonNull
  public final RadioGroup radioGroupLanguageAreUIDAI;

  @NonNull
  public final RadioGroup radioGroupLanguageCCTVCamera;

  @NonNull
  public final RadioGroup radioGroupLanguageCardViewSpeak;

  @NonNull
  public final RadioGroup radioGroupLanguageCenterContact;

  @NonNull
  public final RadioGroup radioGroupLanguageCentreWorking;

  @NonNull
  public final RadioGroup radioGroupLanguageDivyangFriendly;

  @NonNull
  public final RadioGroup radioGroupLanguageDrinkingWater;

  @NonNull
  public final RadioGroup radioGroupLanguageECMPVersion;

  @NonNull
  public final RadioGroup radioGroupLanguageFeedbackRegister;

  @NonNull
  public final RadioGroup radioGroupLanguageIsEnrolment;

  @NonNull
  public final RadioGroup radioGroupLanguageIsResidents;

  @NonNull
  public final RadioGroup radioGroupLanguageIsVerifier;

  @NonNull
  public final RadioGroup radioGroupLanguageOnlyLicensed;

  @NonNull
  public final RadioGroup radioGroupLanguageOperatorsSupervisor;

  @NonNull
  public final RadioGroup radioGroupLanguageProperVentilationAvailable;

  @NonNull
  public final RadioGroup radioGroupLanguageSingleFingerprint;

  @NonNull
  public final RadioGroup radioGroupLanguageSingleIRIS;

  @NonNull
  public final RadioGroup radioGroupLanguageSystemWorking;

  @NonNull
  public final RadioGroup radioGroupLanguageToiletFacilityAvailable;

  @NonNull
  public final RadioGroup radioGroupLanguageTokenSystem;

  @NonNull
  public final RadioGroup radioGroupLanguageUIDAIHelpline;

  @NonNull
  public final RadioGroup radioGroupLanguageWhenWas;

  /**
   * The FormRadio fields resume here after the radioGroupLanguage run. In the alphabetical field
   * order, radioGroupLanguage falls between radioFeedbackRegisterForResidentsAvailable and
   * radioInternetAvailableBroadbandDongle. The same split appears in the constructor parameters,
   * the assignments and the lookups in bind.
   */
  @NonNull
  public final FormRadio radioInternetAvailableBroadbandDongle;

  @NonNull
  public final FormRadio radioIsEnrolmentAndUpdateFormAvailableFreeOfCharge;

  @NonNull
  public final FormRadio radioIsResidentsBeingOvercharged;

  @NonNull
  public final FormRadio radioIsVerifierPresentAtTheCentre;

  @NonNull
  public final FormRadio radioKitRunningAtTheApprovedLocation;

  @NonNull
  public final FormRadio radioOnlyLicensedAadhaarSoftware;

  @NonNull
  public final FormRadio radioOperatorsSupervisorAreWearingIDCard;

  @NonNull
  public final FormRadio radioProperVentilationAvailable;

  @NonNull
  public final FormRadio radioSingleFingerprintScanDeviceAvailable;

  @NonNull
  public final FormRadio radioSingleIRISScanDeviceAvailable;

  @NonNull
  public final FormRadio radioSystemWorkingOnWhitelistedIP;

  @NonNull
  public final FormRadio radioToiletFacilityAvailable;

  @NonNull
  public final FormRadio radioTokenSystemAvailable;

  @NonNull
  public final FormRadio radioUIDAIHelplineAndRegistrarHelplineNumberDisplayed;

  @NonNull
  public final FormRadio radioWhenWasLastTrainingAttendedByTheOperator;

  /**
   * The constructor takes one argument per field, in declared field order, and stores each one.
   * Many neighbouring parameters share a type, so swapping two CardView, EditText or FormRadio
   * arguments in the call from bind still compiles but crosses the fields without any error. Any
   * change to this parameter list must be copied into that call in exactly the same position.
   */
  private ActivityAdharVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureImgInside, @NonNull MaterialButton btnCaptureImgOutside,
      @NonNull MaterialButton btnCaptureVideo, @NonNull MaterialButton btnResetAadhaar,
      @NonNull AppCompatButton btnSubmitRepairReqest,
      @NonNull CardView cardViewSpeakAadhaarIEC,
      @NonNull CardView cardViewSpeakAdequateSpace,
      @NonNull CardView cardViewSpeakAirConditioner,
      @NonNull CardView cardViewSpeakAllHardware, @NonNull CardView cardViewSpeakAnyOther,
      @NonNull CardView cardViewSpeakAreUIDAI, @NonNull CardView cardViewSpeakCCTVCamera,
      @NonNull CardView cardViewSpeakCardViewSpeak,
      @NonNull CardView cardViewSpeakCenterContact,
      @NonNull CardView cardViewSpeakCentreWorking,
      @NonNull CardView cardViewSpeakDivyangFriendly,
      @NonNull CardView cardViewSpeakDrinkingWater, @NonNull CardView cardViewSpeakECMPVersion,
      @NonNull CardView cardViewSpeakFeedbackRegister,
      @NonNull CardView cardViewSpeakIsEnrolment, @NonNull CardView cardViewSpeakIsResidents,
      @NonNull CardView cardViewSpeakIsVerifier, @NonNull CardView cardViewSpeakKitRunning,
      @NonNull CardView cardViewSpeakOnlyLicensed,
      @NonNull CardView cardViewSpeakOperatorsSupervisor,
      @NonNull CardView cardViewSpeakProperVentilationAvailable,
      @NonNull CardView cardViewSpeakSingleFingerprint,
      @NonNull CardView cardViewSpeakSingleIRIS,
      @NonNull CardView cardViewSpeakSystemWorking,
      @NonNull CardView cardViewSpeakToiletFacilityAvailable,
      @NonNull CardView cardViewSpeakTokenSystem,
      @NonNull CardView cardViewSpeakUIDAIHelpline, @NonNull CardView cardViewSpeakWhenWas,
      @NonNull Chip chipVideoFile, @NonNull EditText etFinalConclusion,
      @NonNull EditText etRemarkAnyOtherRelevantPointSuggestion,
      @NonNull EditText etRemarkOptionalAadhaarIECRateChartDisplayed,
      @NonNull EditText etRemarkOptionalAdequateSpaceForTheSeatingOfResidents,
      @NonNull EditText etRemarkOptionalAirConditionerACAvailable,
      @NonNull EditText etRemarkOptionalAllHardwareBeingUsedAsPerUIDAISpec,
      @NonNull EditText etRemarkOptionalAreUIDAIGuidelinesFollowed,
      @NonNull EditText etRemarkOptionalCCTVCameraInstalledWithLiveFootage,
      @NonNull EditText etRemarkOptionalCenterContactDetailsDisplayed,
      @NonNull EditText etRemarkOptionalCentreWorkingTime,
      @NonNull EditText etRemarkOptionalDivyangFriendlyWithRampWheelchair,
      @NonNull EditText etRemarkOptionalDrinkingWaterFacilityForTheResidents,
      @NonNull EditText etRemarkOptionalECMPVersionAvailableForEnrolment,
      @NonNull EditText etRemarkOptionalFeedbackRegisterForResidentsAvailable,
      @NonNull EditText etRemarkOptionalInternetAvailableBroadbandDongle,
      @NonNull EditText etRemarkOptionalIsEnrolmentAndUpdateFormAvailableFreeOfCharge,
      @NonNull EditText etRemarkOptionalIsResidentsBeingOvercharged,
      @NonNull EditText etRemarkOptionalIsVerifierPresentAtTheCentre,
      @NonNull EditText etRemarkOptionalKitRunningAtTheApprovedLocation,
      @NonNull EditText etRemarkOptionalOnlyLicensedAadhaarSoftware,
      @NonNull EditText etRemarkOptionalOperatorsSupervisorAreWearingIDCard,
      @NonNull EditText etRemarkOptionalProperVentilationAvailable,
      @NonNull EditText etRemarkOptionalSingleFingerprintScanDeviceAvailable,
      @NonNull EditText etRemarkOptionalSingleIRISScanDeviceAvailable,
      @NonNull EditText etRemarkOptionalSystemWorkingOnWhitelistedIP,
      @NonNull EditText etRemarkOptionalToiletFacilityAvailable,
      @NonNull EditText etRemarkOptionalTokenSystemAvailable,
      @NonNull EditText etRemarkOptionalUIDAIHelplineAndRegistrarHelplineNumberDisplayed,
      @NonNull EditText etRemarkWhenWasLastTrainingAttendedByTheOperator,
      @NonNull ImageView ivSelectedImageInside, @NonNull ImageView ivSelectedImageOutside,
      @NonNull LinearLayout layoutVideo, @NonNull ScrollView parentScroll,
      @NonNull FormRadio radioAadhaarIECRateChartDisplayed,
      @NonNull FormRadio radioAdequateSpaceForTheSeatingOfResidents,
      @NonNull FormRadio radioAirConditionerACAvailable,
      @NonNull FormRadio radioAllHardwareBeingUsedAsPerUIDAISpec,
      @NonNull FormRadio radioAnyOtherRelevantPointSuggestion,
      @NonNull FormRadio radioAreUIDAIGuidelinesFollowed,
      @NonNull FormRadio radioCCTVCameraInstalledWithLiveFootage,
      @NonNull FormRadio radioCenterContactDetailsDisplayed,
      @NonNull FormRadio radioCentreWorkingTime,
      @NonNull FormRadio radioDivyangFriendlyWithRampWheelchair,
      @NonNull FormRadio radioDrinkingWaterFacilityForTheResidents,
      @NonNull FormRadio radioECMPVersionAvailableForEnrolment,
      @NonNull FormRadio radioFeedbackRegisterForResidentsAvailable,
      @NonNull RadioGroup radioGroupLanguage, @NonNull RadioGroup radioGroupLanguageAadhaarIEC,
      @NonNull RadioGroup radioGroupLanguageAdequateSpace,
      @NonNull RadioGroup radioGroupLanguageAirConditioner,
      @NonNull RadioGroup radioGroupLanguageAllHardware,
      @NonNull RadioGroup radioGroupLanguageAnyOther,
      @NonNull RadioGroup radioGroupLanguageAreUIDAI,
      @NonNull RadioGroup radioGroupLanguageCCTVCamera,
      @NonNull RadioGroup radioGroupLanguageCardViewSpeak,
      @NonNull RadioGroup radioGroupLanguageCenterContact,
      @NonNull RadioGroup radioGroupLanguageCentreWorking,
      @NonNull RadioGroup radioGroupLanguageDivyangFriendly,
      @NonNull RadioGroup radioGroupLanguageDrinkingWater,
      @NonNull RadioGroup radioGroupLanguageECMPVersion,
      @NonNull RadioGroup radioGroupLanguageFeedbackRegister,
      @NonNull RadioGroup radioGroupLanguageIsEnrolment,
      @NonNull RadioGroup radioGroupLanguageIsResidents,
      @NonNull RadioGroup radioGroupLanguageIsVerifier,
      @NonNull RadioGroup radioGroupLanguageOnlyLicensed,
      @NonNull RadioGroup radioGroupLanguageOperatorsSupervisor,
      @NonNull RadioGroup radioGroupLanguageProperVentilationAvailable,
      @NonNull RadioGroup radioGroupLanguageSingleFingerprint,
      @NonNull RadioGroup radioGroupLanguageSingleIRIS,
      @NonNull RadioGroup radioGroupLanguageSystemWorking,
      @NonNull RadioGroup radioGroupLanguageToiletFacilityAvailable,
      @NonNull RadioGroup radioGroupLanguageTokenSystem,
      @NonNull RadioGroup radioGroupLanguageUIDAIHelpline,
      @NonNull RadioGroup radioGroupLanguageWhenWas,
      @NonNull FormRadio radioInternetAvailableBroadbandDongle,
      @NonNull FormRadio radioIsEnrolmentAndUpdateFormAvailableFreeOfCharge,
      @NonNull FormRadio radioIsResidentsBeingOvercharged,
      @NonNull FormRadio radioIsVerifierPresentAtTheCentre,
      @NonNull FormRadio radioKitRunningAtTheApprovedLocation,
      @NonNull FormRadio radioOnlyLicensedAadhaarSoftware,
      @NonNull FormRadio radioOperatorsSupervisorAreWearingIDCard,
      @NonNull FormRadio radioProperVentilationAvailable,
      @NonNull FormRadio radioSingleFingerprintScanDeviceAvailable,
      @NonNull FormRadio radioSingleIRISScanDeviceAvailable,
      @NonNull FormRadio radioSystemWorkingOnWhitelistedIP,
      @NonNull FormRadio radioToiletFacilityAvailable,
      @NonNull FormRadio radioTokenSystemAvailable,
      @NonNull FormRadio radioUIDAIHelplineAndRegistrarHelplineNumberDisplayed,
      @NonNull FormRadio radioWhenWasLastTrainingAttendedByTheOperator) {
    // No null or type check happens here, and the @NonNull marks throw nothing when the code runs.
    // The promise that every field is set rests entirely on bind, which tests each lookup before
    // it reaches this constructor.
    this.rootView = rootView;
    this.btnCaptureImgInside = btnCaptureImgInside;
    this.btnCaptureImgOutside = btnCaptureImgOutside;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnResetAadhaar = btnResetAadhaar;
    this.btnSubmitRepairReqest = btnSubmitRepairReqest;
    // Each field receives the very reference that was passed in, with no wrapper and no copy. A
    // field and the matching view in the inflated tree are one object, so a change made through
    // either shows up in the other.
    this.cardViewSpeakAadhaarIEC = cardViewSpeakAadhaarIEC;
    this.cardViewSpeakAdequateSpace = cardViewSpeakAdequateSpace;
    this.cardViewSpeakAirConditioner = cardViewSpeakAirConditioner;
    this.cardViewSpeakAllHardware = cardViewSpeakAllHardware;
    this.cardViewSpeakAnyOther = cardViewSpeakAnyOther;
    this.cardViewSpeakAreUIDAI = cardViewSpeakAreUIDAI;
    this.cardViewSpeakCCTVCamera = cardViewSpeakCCTVCamera;
    this.cardViewSpeakCardViewSpeak = cardViewSpeakCardViewSpeak;
    this.cardViewSpeakCenterContact = cardViewSpeakCenterContact;
    this.cardViewSpeakCentreWorking = cardViewSpeakCentreWorking;
    this.cardViewSpeakDivyangFriendly = cardViewSpeakDivyangFriendly;
    this.cardViewSpeakDrinkingWater = cardViewSpeakDrinkingWater;
    this.cardViewSpeakECMPVersion = cardViewSpeakECMPVersion;
    this.cardViewSpeakFeedbackRegister = cardViewSpeakFeedbackRegister;
    this.cardViewSpeakIsEnrolment = cardViewSpeakIsEnrolment;
    this.cardViewSpeakIsResidents = cardViewSpeakIsResidents;
    this.cardViewSpeakIsVerifier = cardViewSpeakIsVerifier;
    this.cardViewSpeakKitRunning = cardViewSpeakKitRunning;
    this.cardViewSpeakOnlyLicensed = cardViewSpeakOnlyLicensed;
    this.cardViewSpeakOperatorsSupervisor = cardViewSpeakOperatorsSupervisor;
    this.cardViewSpeakProperVentilationAvailable = cardViewSpeakProperVentilationAvailable;
    this.cardViewSpeakSingleFingerprint = cardViewSpeakSingleFingerprint;
    this.cardViewSpeakSingleIRIS = cardViewSpeakSingleIRIS;
    this.cardViewSpeakSystemWorking = cardViewSpeakSystemWorking;
    this.cardViewSpeakToiletFacilityAvailable = cardViewSpeakToiletFacilityAvailable;
    this.cardViewSpeakTokenSystem = cardViewSpeakTokenSystem;
    this.cardViewSpeakUIDAIHelpline = cardViewSpeakUIDAIHelpline;
    this.cardViewSpeakWhenWas = cardViewSpeakWhenWas;
    this.chipVideoFile = chipVideoFile;
    this.etFinalConclusion = etFinalConclusion;
    this.etRemarkAnyOtherRelevantPointSuggestion = etRemarkAnyOtherRelevantPointSuggestion;
    this.etRemarkOptionalAadhaarIECRateChartDisplayed = etRemarkOptionalAadhaarIECRateChartDisplayed;
    this.etRemarkOptionalAdequateSpaceForTheSeatingOfResidents = etRemarkOptionalAdequateSpaceForTheSeatingOfResidents;
    this.etRemarkOptionalAirConditionerACAvailable = etRemarkOptionalAirConditionerACAvailable;
    this.etRemarkOptionalAllHardwareBeingUsedAsPerUIDAISpec = etRemarkOptionalAllHardwareBeingUsedAsPerUIDAISpec;
    this.etRemarkOptionalAreUIDAIGuidelinesFollowed = etRemarkOptionalAreUIDAIGuidelinesFollowed;
    this.etRemarkOptionalCCTVCameraInstalledWithLiveFootage = etRemarkOptionalCCTVCameraInstalledWithLiveFootage;
    this.etRemarkOptionalCenterContactDetailsDisplayed = etRemarkOptionalCenterContactDetailsDisplayed;
    this.etRemarkOptionalCentreWorkingTime = etRemarkOptionalCentreWorkingTime;
    this.etRemarkOptionalDivyangFriendlyWithRampWheelchair = etRemarkOptionalDivyangFriendlyWithRampWheelchair;
    this.etRemarkOptionalDrinkingWaterFacilityForTheResidents = etRemarkOptionalDrinkingWaterFacilityForTheResidents;
    this.etRemarkOptionalECMPVersionAvailableForEnrolment = etRemarkOptionalECMPVersionAvailableForEnrolment;
    this.etRemarkOptionalFeedbackRegisterForResidentsAvailable = etRemarkOptionalFeedbackRegisterForResidentsAvailable;
    this.etRemarkOptionalInternetAvailableBroadbandDongle = etRemarkOptionalInternetAvailableBroadbandDongle;
    this.etRemarkOptionalIsEnrolmentAndUpdateFormAvailableFreeOfCharge = etRemarkOptionalIsEnrolmentAndUpdateFormAvailableFreeOfCharge;
    this.etRemarkOptionalIsResidentsBeingOvercharged = etRemarkOptionalIsResidentsBeingOvercharged;
    this.etRemarkOptionalIsVerifierPresentAtTheCentre = etRemarkOptionalIsVerifierPresentAtTheCentre;
    this.etRemarkOptionalKitRunningAtTheApprovedLocation = etRemarkOptionalKitRunningAtTheApprovedLocation;
    this.etRemarkOptionalOnlyLicensedAadhaarSoftware = etRemarkOptionalOnlyLicensedAadhaarSoftware;
    this.etRemarkOptionalOperatorsSupervisorAreWearingIDCard = etRemarkOptionalOperatorsSupervisorAreWearingIDCard;
    this.etRemarkOptionalProperVentilationAvailable = etRemarkOptionalProperVentilationAvailable;
    this.etRemarkOptionalSingleFingerprintScanDeviceAvailable = etRemarkOptionalSingleFingerprintScanDeviceAvailable;
    this.etRemarkOptionalSingleIRISScanDeviceAvailable = etRemarkOptionalSingleIRISScanDeviceAvailable;
    this.etRemarkOptionalSystemWorkingOnWhitelistedIP = etRemarkOptionalSystemWorkingOnWhitelistedIP;
    this.etRemarkOptionalToiletFacilityAvailable = etRemarkOptionalToiletFacilityAvailable;
    this.etRemarkOptionalTokenSystemAvailable = etRemarkOptionalTokenSystemAvailable;
    this.etRemarkOptionalUIDAIHelplineAndRegistrarHelplineNumberDisplayed = etRemarkOptionalUIDAIHelplineAndRegistrarHelplineNumberDisplayed;
    this.etRemarkWhenWasLastTrainingAttendedByTheOperator = etRemarkWhenWasLastTrainingAttendedByTheOperator;
    this.ivSelectedImageInside = ivSelectedImageInside;
    this.ivSelectedImageOutside = ivSelectedImageOutside;
    this.layoutVideo = layoutVideo;
    this.parentScroll = parentScroll;
    this.radioAadhaarIECRateChartDisplayed = radioAadhaarIECRateChartDisplayed;
    this.radioAdequateSpaceForTheSeatingOfResidents = radioAdequateSpaceForTheSeatingOfResidents;
    this.radioAirConditionerACAvailable = radioAirConditionerACAvailable;
    this.radioAllHardwareBeingUsedAsPerUIDAISpec = radioAllHardwareBeingUsedAsPerUIDAISpec;
    this.radioAnyOtherRelevantPointSuggestion = radioAnyOtherRelevantPointSuggestion;
    this.radioAreUIDAIGuidelinesFollowed = radioAreUIDAIGuidelinesFollowed;
    this.radioCCTVCameraInstalledWithLiveFootage = radioCCTVCameraInstalledWithLiveFootage;
    this.radioCenterContactDetailsDisplayed = radioCenterContactDetailsDisplayed;
    this.radioCentreWorkingTime = radioCentreWorkingTime;
    this.radioDivyangFriendlyWithRampWheelchair = radioDivyangFriendlyWithRampWheelchair;
    this.radioDrinkingWaterFacilityForTheResidents = radioDrinkingWaterFacilityForTheResidents;
    this.radioECMPVersionAvailableForEnrolment = radioECMPVersionAvailableForEnrolment;
    this.radioFeedbackRegisterForResidentsAvailable = radioFeedbackRegisterForResidentsAvailable;
    // The unsuffixed radioGroupLanguage and its suffixed fields are assigned in one unbroken run.
    // This mirrors their place in the parameter list, between the two runs of FormRadio
    // assignments.
    this.radioGroupLanguage = radioGroupLanguage;
    this.radioGroupLanguageAadhaarIEC = radioGroupLanguageAadhaarIEC;
    this.radioGroupLanguageAdequateSpace = radioGroupLanguageAdequateSpace;
    this.radioGroupLanguageAirConditioner = radioGroupLanguageAirConditioner;
    this.radioGroupLanguageAllHardware = radioGroupLanguageAllHardware;
    this.radioGroupLanguageAnyOther = radioGroupLanguageAnyOther;
    this.radioGroupLanguageAreUIDAI = radioGroupLanguageAreUIDAI;
    this.radioGroupLanguageCCTVCamera = radioGroupLanguageCCTVCamera;
    this.radioGroupLanguageCardViewSpeak = radioGroupLanguageCardViewSpeak;
    this.radioGroupLanguageCenterContact = radioGroupLanguageCenterContact;
    this.radioGroupLanguageCentreWorking = radioGroupLanguageCentreWorking;
    this.radioGroupLanguageDivyangFriendly = radioGroupLanguageDivyangFriendly;
    this.radioGroupLanguageDrinkingWater = radioGroupLanguageDrinkingWater;
    this.radioGroupLanguageECMPVersion = radioGroupLanguageECMPVersion;
    this.radioGroupLanguageFeedbackRegister = radioGroupLanguageFeedbackRegister;
    this.radioGroupLanguageIsEnrolment = radioGroupLanguageIsEnrolment;
    this.radioGroupLanguageIsResidents = radioGroupLanguageIsResidents;
    this.radioGroupLanguageIsVerifier = radioGroupLanguageIsVerifier;
    this.radioGroupLanguageOnlyLicensed = radioGroupLanguageOnlyLicensed;
    this.radioGroupLanguageOperatorsSupervisor = radioGroupLanguageOperatorsSupervisor;
    this.radioGroupLanguageProperVentilationAvailable = radioGroupLanguageProperVentilationAvailable;
    this.radioGroupLanguageSingleFingerprint = radioGroupLanguageSingleFingerprint;
    this.radioGroupLanguageSingleIRIS = radioGroupLanguageSingleIRIS;
    this.radioGroupLanguageSystemWorking = radioGroupLanguageSystemWorking;
    this.radioGroupLanguageToiletFacilityAvailable = radioGroupLanguageToiletFacilityAvailable;
    this.radioGroupLanguageTokenSystem = radioGroupLanguageTokenSystem;
    this.radioGroupLanguageUIDAIHelpline = radioGroupLanguageUIDAIHelpline;
    this.radioGroupLanguageWhenWas = radioGroupLanguageWhenWas;
    this.radioInternetAvailableBroadbandDongle = radioInternetAvailableBroadbandDongle;
    this.radioIsEnrolmentAndUpdateFormAvailableFreeOfCharge = radioIsEnrolmentAndUpdateFormAvailableFreeOfCharge;
    this.radioIsResidentsBeingOvercharged = radioIsResidentsBeingOvercharged;
    this.radioIsVerifierPresentAtTheCentre = radioIsVerifierPresentAtTheCentre;
    this.radioKitRunningAtTheApprovedLocation = radioKitRunningAtTheApprovedLocation;
    this.radioOnlyLicensedAadhaarSoftware = radioOnlyLicensedAadhaarSoftware;
    this.radioOperatorsSupervisorAreWearingIDCard = radioOperatorsSupervisorAreWearingIDCard;
    this.radioProperVentilationAvailable = radioProperVentilationAvailable;
    this.radioSingleFingerprintScanDeviceAvailable = radioSingleFingerprintScanDeviceAvailable;
    this.radioSingleIRISScanDeviceAvailable = radioSingleIRISScanDeviceAvailable;
    this.radioSystemWorkingOnWhitelistedIP = radioSystemWorkingOnWhitelistedIP;
    this.radioToiletFacilityAvailable = radioToiletFacilityAvailable;
    this.radioTokenSystemAvailable = radioTokenSystemAvailable;
    this.radioUIDAIHelplineAndRegistrarHelplineNumberDisplayed = radioUIDAIHelplineAndRegistrarHelplineNumberDisplayed;
    // The constructor does nothing after this last assignment. Building a binding therefore
    // changes no view state; it only records references.
    this.radioWhenWasLastTrainingAttendedByTheOperator = radioWhenWasLastTrainingAttendedByTheOperator;
  }

  /**
   * This overrides ViewBinding.getRoot with the narrower return type LinearLayout, which Java
   * allows for overriding methods, so callers get the root without a cast. It returns the same
   * object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent, so the inflater has no parent from which to build layout
   * params. The layout_ attributes on the root element are then not applied to the returned root.
   * attachToParent is false, which the other overload requires whenever parent is null.
   */
  @NonNull
  public static ActivityAdharVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below would
   * otherwise throw NullPointerException. When attachToParent is false, parent may be null; if it
   * is given, it is used only to build layout params for the root.
   */
  @NonNull
  public static ActivityAdharVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks for attachment. When
    // LayoutInflater.inflate attaches, it returns the parent rather than the inflated view, and
    // bind needs the layout's own root so it can cast it to LinearLayout. Passing parent still
    // lets the inflater build the root's layout params from the parent's type.
    View root = inflater.inflate(R.layout.activity_adhar_verification, parent, false);
    // Attachment happens after inflation but before bind runs. If a later lookup fails and bind
    // throws, the inflated view has already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups are left to bind, so inflating here and calling bind on an equivalent tree built
    // elsewhere give bindings of the same shape.
    return bind(root);
  }

  /**
   * bind accepts any tree that is already inflated and returns a new binding on each call; nothing
   * is cached. If rootView is not a ViewGroup, findChildViewById finds no children to search.
   * Every lookup then returns null, and the first one, btn_capture_img_inside, is the id reported.
   */
  @NonNull
  public static ActivityAdharVerificationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block lets every failed lookup jump to the single throw at the end with a plain
    // break, instead of repeating that code after each lookup. The block ends in a return, so the
    // only way out of it to the throw is one of these breaks.
    missingId: {
      // id is assigned before each lookup so that, at a break, it still holds the id that failed.
      // ViewBindings.findChildViewById searches the children of rootView in index order and
      // returns the first match. rootView's own id is therefore never matched, and when an id is
      // used twice, the match in the earliest child's subtree wins.
      id = R.id.btn_capture_img_inside;
      // The result type is inferred from the local variable's type. A view of the wrong class
      // under this id therefore fails on this assignment with ClassCastException, not with the
      // missing-view message built at the end.
      MaterialButton btnCaptureImgInside = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImgInside == null) {
        break missingId;
      }

      id = R.id.btn_capture_img_outside;
      MaterialButton btnCaptureImgOutside = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImgOutside == null) {
        break missingId;
      }

      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_reset_aadhaar;
      MaterialButton btnResetAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (btnResetAadhaar == null) {
        break missingId;
      }

      // This view is looked up as AppCompatButton. A MaterialButton under this id would also pass,
      // because MaterialButton extends AppCompatButton; a plain Button would not.
      id = R.id.btn_submit_repair_reqest;
      AppCompatButton btnSubmitRepairReqest = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRepairReqest == null) {
        break missingId;
      }

      // The lookups follow the alphabetical field order, so when several views are absent, the
      // reported id belongs to the field that sorts first. For example, if both
      // cardViewSpeak_Aadhaar_IEC and chip_video_file are absent, the loop stops here and names
      // cardViewSpeak_Aadhaar_IEC. The chip is never looked up.
      id = R.id.cardViewSpeak_Aadhaar_IEC;
      CardView cardViewSpeakAadhaarIEC = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakAadhaarIEC == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Adequate_space;
      CardView cardViewSpeakAdequateSpace = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakAdequateSpace == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Air_Conditioner;
      CardView cardViewSpeakAirConditioner = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakAirConditioner == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_all_hardware;
      CardView cardViewSpeakAllHardware = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakAllHardware == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_any_other;
      CardView cardViewSpeakAnyOther = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakAnyOther == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Are_UIDAI;
      CardView cardViewSpeakAreUIDAI = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakAreUIDAI == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_CCTV_Camera;
      CardView cardViewSpeakCCTVCamera = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakCCTVCamera == null) {
        break missingId;
      }

      // The id cardViewSpeak_cardViewSpeak maps to cardViewSpeakCardViewSpeak: the underscore is
      // dropped and the lower-case c after it becomes C.
      id = R.id.cardViewSpeak_cardViewSpeak;
      CardView cardViewSpeakCardViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakCardViewSpeak == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Center_contact;
      CardView cardViewSpeakCenterContact = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakCenterContact == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Centre_Working;
      CardView cardViewSpeakCentreWorking = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakCentreWorking == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Divyang_Friendly;
      CardView cardViewSpeakDivyangFriendly = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakDivyangFriendly == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Drinking_water;
      CardView cardViewSpeakDrinkingWater = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakDrinkingWater == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_ECMP_Version;
      CardView cardViewSpeakECMPVersion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakECMPVersion == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Feedback_Register;
      CardView cardViewSpeakFeedbackRegister = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakFeedbackRegister == null) {
        break missingId;
      }

      // The ids in this group mix their casing after the prefix, as in cardViewSpeak_is_enrolment
      // beside cardViewSpeak_Is_Residents. The R.id constants keep that casing exactly, while the
      // field names capitalise every part. A lookup must therefore use the id exactly as it is
      // written.
      id = R.id.cardViewSpeak_is_enrolment;
      CardView cardViewSpeakIsEnrolment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakIsEnrolment == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Is_Residents;
      CardView cardViewSpeakIsResidents = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakIsResidents == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Is_verifier;
      CardView cardViewSpeakIsVerifier = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakIsVerifier == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_kit_running;
      CardView cardViewSpeakKitRunning = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakKitRunning == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_only_Licensed;
      CardView cardViewSpeakOnlyLicensed = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakOnlyLicensed == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Operators_Supervisor;
      CardView cardViewSpeakOperatorsSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakOperatorsSupervisor == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Proper_Ventilation_available;
      CardView cardViewSpeakProperVentilationAvailable = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakProperVentilationAvailable == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Single_Fingerprint;
      CardView cardViewSpeakSingleFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakSingleFingerprint == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Single_IRIS;
      CardView cardViewSpeakSingleIRIS = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakSingleIRIS == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_System_working;
      CardView cardViewSpeakSystemWorking = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakSystemWorking == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Toilet_Facility_available;
      CardView cardViewSpeakToiletFacilityAvailable = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakToiletFacilityAvailable == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_Token_System;
      CardView cardViewSpeakTokenSystem = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakTokenSystem == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_UIDAI_Helpline;
      CardView cardViewSpeakUIDAIHelpline = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakUIDAIHelpline == null) {
        break missingId;
      }

      id = R.id.cardViewSpeak_When_was;
      CardView cardViewSpeakWhenWas = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpeakWhenWas == null) {
        break missingId;
      }

      // The Chip is as mandatory as any other view. Its absence stops binding just as a missing
      // button would, because this method has no optional lookups.
      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      // The EditText lookups start here. Each one only checks that the view exists and has the
      // right class; no text, input type or content is examined.
      id = R.id.et_final_conclusion;
      EditText etFinalConclusion = ViewBindings.findChildViewById(rootView, id);
      if (etFinalConclusion == null) {
        break missingId;
      }

      id = R.id.et_remark_any_other_relevant_point_suggestion;
      EditText etRemarkAnyOtherRelevantPointSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkAnyOtherRelevantPointSuggestion == null) {
        break missingId;
      }

      // The id et_remark_optional_Aadhaar_IEC_Rate_Chart_displayed becomes
      // etRemarkOptionalAadhaarIECRateChartDisplayed. Each underscore is removed and the next
      // letter is upper-cased, while letters already in capitals, such as IEC, stay as they are.
      id = R.id.et_remark_optional_Aadhaar_IEC_Rate_Chart_displayed;
      EditText etRemarkOptionalAadhaarIECRateChartDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalAadhaarIECRateChartDisplayed == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Adequate_space_for_the_seating_of_residents;
      EditText etRemarkOptionalAdequateSpaceForTheSeatingOfResidents = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalAdequateSpaceForTheSeatingOfResidents == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Air_Conditioner_AC_available;
      EditText etRemarkOptionalAirConditionerACAvailable = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalAirConditionerACAvailable == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_all_hardware_being_used_as_per_UIDAI_spec;
      EditText etRemarkOptionalAllHardwareBeingUsedAsPerUIDAISpec = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalAllHardwareBeingUsedAsPerUIDAISpec == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Are_UIDAI_guidelines_followed;
      EditText etRemarkOptionalAreUIDAIGuidelinesFollowed = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalAreUIDAIGuidelinesFollowed == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_CCTV_Camera_installed_with_live_footage;
      EditText etRemarkOptionalCCTVCameraInstalledWithLiveFootage = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalCCTVCameraInstalledWithLiveFootage == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Center_contact_details_displayed;
      EditText etRemarkOptionalCenterContactDetailsDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalCenterContactDetailsDisplayed == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Centre_Working_Time;
      EditText etRemarkOptionalCentreWorkingTime = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalCentreWorkingTime == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Divyang_Friendly_with_Ramp_Wheelchair;
      EditText etRemarkOptionalDivyangFriendlyWithRampWheelchair = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalDivyangFriendlyWithRampWheelchair == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Drinking_water_facility_for_the_residents;
      EditText etRemarkOptionalDrinkingWaterFacilityForTheResidents = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalDrinkingWaterFacilityForTheResidents == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_ECMP_Version_available_for_enrolment;
      EditText etRemarkOptionalECMPVersionAvailableForEnrolment = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalECMPVersionAvailableForEnrolment == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Feedback_Register_for_Residents_available;
      EditText etRemarkOptionalFeedbackRegisterForResidentsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalFeedbackRegisterForResidentsAvailable == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Internet_available_Broadband_Dongle;
      EditText etRemarkOptionalInternetAvailableBroadbandDongle = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalInternetAvailableBroadbandDongle == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_is_enrolment_and_update_form_available_Free_of_charge;
      EditText etRemarkOptionalIsEnrolmentAndUpdateFormAvailableFreeOfCharge = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalIsEnrolmentAndUpdateFormAvailableFreeOfCharge == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Is_Residents_being_overcharged;
      EditText etRemarkOptionalIsResidentsBeingOvercharged = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalIsResidentsBeingOvercharged == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Is_verifier_present_at_the_centre;
      EditText etRemarkOptionalIsVerifierPresentAtTheCentre = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalIsVerifierPresentAtTheCentre == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_kit_running_at_the_approved_location;
      EditText etRemarkOptionalKitRunningAtTheApprovedLocation = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalKitRunningAtTheApprovedLocation == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_only_Licensed_Aadhaar_software;
      EditText etRemarkOptionalOnlyLicensedAadhaarSoftware = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalOnlyLicensedAadhaarSoftware == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Operators_Supervisor_are_wearing_ID_card;
      EditText etRemarkOptionalOperatorsSupervisorAreWearingIDCard = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalOperatorsSupervisorAreWearingIDCard == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Proper_Ventilation_available;
      EditText etRemarkOptionalProperVentilationAvailable = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalProperVentilationAvailable == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Single_Fingerprint_scan_device_available;
      EditText etRemarkOptionalSingleFingerprintScanDeviceAvailable = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalSingleFingerprintScanDeviceAvailable == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Single_IRIS_scan_device_available;
      EditText etRemarkOptionalSingleIRISScanDeviceAvailable = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalSingleIRISScanDeviceAvailable == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_System_working_on_whitelisted_IP;
      EditText etRemarkOptionalSystemWorkingOnWhitelistedIP = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalSystemWorkingOnWhitelistedIP == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Toilet_Facility_available;
      EditText etRemarkOptionalToiletFacilityAvailable = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalToiletFacilityAvailable == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_Token_System_available;
      EditText etRemarkOptionalTokenSystemAvailable = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalTokenSystemAvailable == null) {
        break missingId;
      }

      id = R.id.et_remark_optional_UIDAI_Helpline_and_Registrar_Helpline_number_displayed;
      EditText etRemarkOptionalUIDAIHelplineAndRegistrarHelplineNumberDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkOptionalUIDAIHelplineAndRegistrarHelplineNumberDisplayed == null) {
        break missingId;
      }

      // This id has no optional segment, so its field is
      // etRemarkWhenWasLastTrainingAttendedByTheOperator. It is looked up after every
      // etRemarkOptional id because W follows O in the field order.
      id = R.id.et_remark_When_was_last_training_attended_by_the_operator;
      EditText etRemarkWhenWasLastTrainingAttendedByTheOperator = ViewBindings.findChildViewById(rootView, id);
      if (etRemarkWhenWasLastTrainingAttendedByTheOperator == null) {
        break missingId;
      }

      // Both ImageView lookups require only that the views exist. Whether they hold a drawable
      // does not matter here.
      id = R.id.iv_selected_image_inside;
      ImageView ivSelectedImageInside = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImageInside == null) {
        break missingId;
      }

      id = R.id.iv_selected_image_outside;
      ImageView ivSelectedImageOutside = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImageOutside == null) {
        break missingId;
      }

      // layout_video is looked up as LinearLayout, the same type as the root, but the search
      // covers only the root's descendants. It can never resolve to the root object, even if the
      // root carried the same id.
      id = R.id.layout_video;
      LinearLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      // The ScrollView is found beneath the root like every other view. Its being a scrolling
      // container has no effect on the search, which goes through its children as it does through
      // any ViewGroup's.
      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      // This is the first FormRadio lookup. findChildViewById's type bound requires FormRadio to
      // be a View subclass, and a layout element of another class under this id fails here with
      // ClassCastException.
      id = R.id.radio_Aadhaar_IEC_Rate_Chart_displayed;
      FormRadio radioAadhaarIECRateChartDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (radioAadhaarIECRateChartDisplayed == null) {
        break missingId;
      }

      id = R.id.radio_Adequate_space_for_the_seating_of_residents;
      FormRadio radioAdequateSpaceForTheSeatingOfResidents = ViewBindings.findChildViewById(rootView, id);
      if (radioAdequateSpaceForTheSeatingOfResidents == null) {
        break missingId;
      }

      id = R.id.radio_Air_Conditioner_AC_available;
      FormRadio radioAirConditionerACAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioAirConditionerACAvailable == null) {
        break missingId;
      }

      id = R.id.radio_all_hardware_being_used_as_per_UIDAI_spec;
      FormRadio radioAllHardwareBeingUsedAsPerUIDAISpec = ViewBindings.findChildViewById(rootView, id);
      if (radioAllHardwareBeingUsedAsPerUIDAISpec == null) {
        break missingId;
      }

      id = R.id.radio_any_other_relevant_point_suggestion;
      FormRadio radioAnyOtherRelevantPointSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (radioAnyOtherRelevantPointSuggestion == null) {
        break missingId;
      }

      id = R.id.radio_Are_UIDAI_guidelines_followed;
      FormRadio radioAreUIDAIGuidelinesFollowed = ViewBindings.findChildViewById(rootView, id);
      if (radioAreUIDAIGuidelinesFollowed == null) {
        break missingId;
      }

      id = R.id.radio_CCTV_Camera_installed_with_live_footage;
      FormRadio radioCCTVCameraInstalledWithLiveFootage = ViewBindings.findChildViewById(rootView, id);
      if (radioCCTVCameraInstalledWithLiveFootage == null) {
        break missingId;
      }

      id = R.id.radio_Center_contact_details_displayed;
      FormRadio radioCenterContactDetailsDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (radioCenterContactDetailsDisplayed == null) {
        break missingId;
      }

      id = R.id.radio_Centre_Working_Time;
      FormRadio radioCentreWorkingTime = ViewBindings.findChildViewById(rootView, id);
      if (radioCentreWorkingTime == null) {
        break missingId;
      }

      id = R.id.radio_Divyang_Friendly_with_Ramp_Wheelchair;
      FormRadio radioDivyangFriendlyWithRampWheelchair = ViewBindings.findChildViewById(rootView, id);
      if (radioDivyangFriendlyWithRampWheelchair == null) {
        break missingId;
      }

      id = R.id.radio_Drinking_water_facility_for_the_residents;
      FormRadio radioDrinkingWaterFacilityForTheResidents = ViewBindings.findChildViewById(rootView, id);
      if (radioDrinkingWaterFacilityForTheResidents == null) {
        break missingId;
      }

      id = R.id.radio_ECMP_Version_available_for_enrolment;
      FormRadio radioECMPVersionAvailableForEnrolment = ViewBindings.findChildViewById(rootView, id);
      if (radioECMPVersionAvailableForEnrolment == null) {
        break missingId;
      }

      id = R.id.radio_Feedback_Register_for_Residents_available;
      FormRadio radioFeedbackRegisterForResidentsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioFeedbackRegisterForResidentsAvailable == null) {
        break missingId;
      }

      // radioGroupLanguage is looked up between radio_Feedback_Register_for_Residents_available
      // and radio_Internet_available_Broadband_Dongle because the order follows the generated
      // field names, not the raw ids.
      id = R.id.radioGroupLanguage;
      RadioGroup radioGroupLanguage = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguage == null) {
        break missingId;
      }

      // Each suffixed radio group is a separate mandatory lookup. Taking any one out of the layout
      // makes bind throw rather than leave that field null.
      id = R.id.radioGroupLanguage_Aadhaar_IEC;
      RadioGroup radioGroupLanguageAadhaarIEC = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageAadhaarIEC == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Adequate_space;
      RadioGroup radioGroupLanguageAdequateSpace = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageAdequateSpace == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Air_Conditioner;
      RadioGroup radioGroupLanguageAirConditioner = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageAirConditioner == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_all_hardware;
      RadioGroup radioGroupLanguageAllHardware = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageAllHardware == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_any_other;
      RadioGroup radioGroupLanguageAnyOther = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageAnyOther == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Are_UIDAI;
      RadioGroup radioGroupLanguageAreUIDAI = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageAreUIDAI == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_CCTV_Camera;
      RadioGroup radioGroupLanguageCCTVCamera = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageCCTVCamera == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_cardViewSpeak;
      RadioGroup radioGroupLanguageCardViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageCardViewSpeak == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Center_contact;
      RadioGroup radioGroupLanguageCenterContact = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageCenterContact == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Centre_Working;
      RadioGroup radioGroupLanguageCentreWorking = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageCentreWorking == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Divyang_Friendly;
      RadioGroup radioGroupLanguageDivyangFriendly = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageDivyangFriendly == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Drinking_water;
      RadioGroup radioGroupLanguageDrinkingWater = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageDrinkingWater == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_ECMP_Version;
      RadioGroup radioGroupLanguageECMPVersion = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageECMPVersion == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Feedback_Register;
      RadioGroup radioGroupLanguageFeedbackRegister = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageFeedbackRegister == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_is_enrolment;
      RadioGroup radioGroupLanguageIsEnrolment = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageIsEnrolment == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Is_Residents;
      RadioGroup radioGroupLanguageIsResidents = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageIsResidents == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Is_verifier;
      RadioGroup radioGroupLanguageIsVerifier = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageIsVerifier == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_only_Licensed;
      RadioGroup radioGroupLanguageOnlyLicensed = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageOnlyLicensed == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Operators_Supervisor;
      RadioGroup radioGroupLanguageOperatorsSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageOperatorsSupervisor == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Proper_Ventilation_available;
      RadioGroup radioGroupLanguageProperVentilationAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageProperVentilationAvailable == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Single_Fingerprint;
      RadioGroup radioGroupLanguageSingleFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageSingleFingerprint == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Single_IRIS;
      RadioGroup radioGroupLanguageSingleIRIS = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageSingleIRIS == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_System_working;
      RadioGroup radioGroupLanguageSystemWorking = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageSystemWorking == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Toilet_Facility_available;
      RadioGroup radioGroupLanguageToiletFacilityAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageToiletFacilityAvailable == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_Token_System;
      RadioGroup radioGroupLanguageTokenSystem = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageTokenSystem == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_UIDAI_Helpline;
      RadioGroup radioGroupLanguageUIDAIHelpline = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageUIDAIHelpline == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguage_When_was;
      RadioGroup radioGroupLanguageWhenWas = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageWhenWas == null) {
        break missingId;
      }

      // The FormRadio lookups resume after the radio groups. A missing radio here is reported only
      // if every radio group above was found.
      id = R.id.radio_Internet_available_Broadband_Dongle;
      FormRadio radioInternetAvailableBroadbandDongle = ViewBindings.findChildViewById(rootView, id);
      if (radioInternetAvailableBroadbandDongle == null) {
        break missingId;
      }

      id = R.id.radio_is_enrolment_and_update_form_available_Free_of_charge;
      FormRadio radioIsEnrolmentAndUpdateFormAvailableFreeOfCharge = ViewBindings.findChildViewById(rootView, id);
      if (radioIsEnrolmentAndUpdateFormAvailableFreeOfCharge == null) {
        break missingId;
      }

      id = R.id.radio_Is_Residents_being_overcharged;
      FormRadio radioIsResidentsBeingOvercharged = ViewBindings.findChildViewById(rootView, id);
      if (radioIsResidentsBeingOvercharged == null) {
        break missingId;
      }

      id = R.id.radio_Is_verifier_present_at_the_centre;
      FormRadio radioIsVerifierPresentAtTheCentre = ViewBindings.findChildViewById(rootView, id);
      if (radioIsVerifierPresentAtTheCentre == null) {
        break missingId;
      }

      id = R.id.radio_kit_running_at_the_approved_location;
      FormRadio radioKitRunningAtTheApprovedLocation = ViewBindings.findChildViewById(rootView, id);
      if (radioKitRunningAtTheApprovedLocation == null) {
        break missingId;
      }

      id = R.id.radio_only_Licensed_Aadhaar_software;
      FormRadio radioOnlyLicensedAadhaarSoftware = ViewBindings.findChildViewById(rootView, id);
      if (radioOnlyLicensedAadhaarSoftware == null) {
        break missingId;
      }

      id = R.id.radio_Operators_Supervisor_are_wearing_ID_card;
      FormRadio radioOperatorsSupervisorAreWearingIDCard = ViewBindings.findChildViewById(rootView, id);
      if (radioOperatorsSupervisorAreWearingIDCard == null) {
        break missingId;
      }

      id = R.id.radio_Proper_Ventilation_available;
      FormRadio radioProperVentilationAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioProperVentilationAvailable == null) {
        break missingId;
      }

      id = R.id.radio_Single_Fingerprint_scan_device_available;
      FormRadio radioSingleFingerprintScanDeviceAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioSingleFingerprintScanDeviceAvailable == null) {
        break missingId;
      }

      id = R.id.radio_Single_IRIS_scan_device_available;
      FormRadio radioSingleIRISScanDeviceAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioSingleIRISScanDeviceAvailable == null) {
        break missingId;
      }

      id = R.id.radio_System_working_on_whitelisted_IP;
      FormRadio radioSystemWorkingOnWhitelistedIP = ViewBindings.findChildViewById(rootView, id);
      if (radioSystemWorkingOnWhitelistedIP == null) {
        break missingId;
      }

      id = R.id.radio_Toilet_Facility_available;
      FormRadio radioToiletFacilityAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioToiletFacilityAvailable == null) {
        break missingId;
      }

      id = R.id.radio_Token_System_available;
      FormRadio radioTokenSystemAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioTokenSystemAvailable == null) {
        break missingId;
      }

      id = R.id.radio_UIDAI_Helpline_and_Registrar_Helpline_number_displayed;
      FormRadio radioUIDAIHelplineAndRegistrarHelplineNumberDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (radioUIDAIHelplineAndRegistrarHelplineNumberDisplayed == null) {
        break missingId;
      }

      // This is the last lookup. Only when it succeeds does control reach the constructor call, so
      // a binding that exists has every field set.
      id = R.id.radio_When_was_last_training_attended_by_the_operator;
      FormRadio radioWhenWasLastTrainingAttendedByTheOperator = ViewBindings.findChildViewById(rootView, id);
      if (radioWhenWasLastTrainingAttendedByTheOperator == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup has succeeded. A layout whose root
      // is some other ViewGroup, but which holds all the ids, therefore fails here with
      // ClassCastException instead of the missing-view message. The arguments must match the
      // constructor's parameter order exactly, because neighbours often share a type and a swap
      // would still compile.
      return new ActivityAdharVerificationBinding((LinearLayout) rootView, btnCaptureImgInside,
          btnCaptureImgOutside, btnCaptureVideo, btnResetAadhaar, btnSubmitRepairReqest,
          cardViewSpeakAadhaarIEC, cardViewSpeakAdequateSpace, cardViewSpeakAirConditioner,
          cardViewSpeakAllHardware, cardViewSpeakAnyOther, cardViewSpeakAreUIDAI,
          cardViewSpeakCCTVCamera, cardViewSpeakCardViewSpeak, cardViewSpeakCenterContact,
          cardViewSpeakCentreWorking, cardViewSpeakDivyangFriendly, cardViewSpeakDrinkingWater,
          cardViewSpeakECMPVersion, cardViewSpeakFeedbackRegister, cardViewSpeakIsEnrolment,
          cardViewSpeakIsResidents, cardViewSpeakIsVerifier, cardViewSpeakKitRunning,
          cardViewSpeakOnlyLicensed, cardViewSpeakOperatorsSupervisor,
          cardViewSpeakProperVentilationAvailable, cardViewSpeakSingleFingerprint,
          cardViewSpeakSingleIRIS, cardViewSpeakSystemWorking, cardViewSpeakToiletFacilityAvailable,
          cardViewSpeakTokenSystem, cardViewSpeakUIDAIHelpline, cardViewSpeakWhenWas, chipVideoFile,
          etFinalConclusion, etRemarkAnyOtherRelevantPointSuggestion,
          etRemarkOptionalAadhaarIECRateChartDisplayed,
          etRemarkOptionalAdequateSpaceForTheSeatingOfResidents,
          etRemarkOptionalAirConditionerACAvailable,
          etRemarkOptionalAllHardwareBeingUsedAsPerUIDAISpec,
          etRemarkOptionalAreUIDAIGuidelinesFollowed,
          etRemarkOptionalCCTVCameraInstalledWithLiveFootage,
          etRemarkOptionalCenterContactDetailsDisplayed, etRemarkOptionalCentreWorkingTime,
          etRemarkOptionalDivyangFriendlyWithRampWheelchair,
          etRemarkOptionalDrinkingWaterFacilityForTheResidents,
          etRemarkOptionalECMPVersionAvailableForEnrolment,
          etRemarkOptionalFeedbackRegisterForResidentsAvailable,
          etRemarkOptionalInternetAvailableBroadbandDongle,
          etRemarkOptionalIsEnrolmentAndUpdateFormAvailableFreeOfCharge,
          etRemarkOptionalIsResidentsBeingOvercharged,
          etRemarkOptionalIsVerifierPresentAtTheCentre,
          etRemarkOptionalKitRunningAtTheApprovedLocation,
          etRemarkOptionalOnlyLicensedAadhaarSoftware,
          etRemarkOptionalOperatorsSupervisorAreWearingIDCard,
          etRemarkOptionalProperVentilationAvailable,
          etRemarkOptionalSingleFingerprintScanDeviceAvailable,
          etRemarkOptionalSingleIRISScanDeviceAvailable,
          etRemarkOptionalSystemWorkingOnWhitelistedIP,
          etRemarkOptionalToiletFacilityAvailable, etRemarkOptionalTokenSystemAvailable,
          etRemarkOptionalUIDAIHelplineAndRegistrarHelplineNumberDisplayed,
          etRemarkWhenWasLastTrainingAttendedByTheOperator, ivSelectedImageInside,
          ivSelectedImageOutside, layoutVideo, parentScroll, radioAadhaarIECRateChartDisplayed,
          radioAdequateSpaceForTheSeatingOfResidents, radioAirConditionerACAvailable,
          radioAllHardwareBeingUsedAsPerUIDAISpec, radioAnyOtherRelevantPointSuggestion,
          radioAreUIDAIGuidelinesFollowed, radioCCTVCameraInstalledWithLiveFootage,
          radioCenterContactDetailsDisplayed, radioCentreWorkingTime,
          radioDivyangFriendlyWithRampWheelchair, radioDrinkingWaterFacilityForTheResidents,
          radioECMPVersionAvailableForEnrolment, radioFeedbackRegisterForResidentsAvailable,
          radioGroupLanguage, radioGroupLanguageAadhaarIEC, radioGroupLanguageAdequateSpace,
          radioGroupLanguageAirConditioner, radioGroupLanguageAllHardware,
          radioGroupLanguageAnyOther, radioGroupLanguageAreUIDAI, radioGroupLanguageCCTVCamera,
          radioGroupLanguageCardViewSpeak, radioGroupLanguageCenterContact,
          radioGroupLanguageCentreWorking, radioGroupLanguageDivyangFriendly,
          radioGroupLanguageDrinkingWater, radioGroupLanguageECMPVersion,
          radioGroupLanguageFeedbackRegister, radioGroupLanguageIsEnrolment,
          radioGroupLanguageIsResidents, radioGroupLanguageIsVerifier,
          radioGroupLanguageOnlyLicensed, radioGroupLanguageOperatorsSupervisor,
          radioGroupLanguageProperVentilationAvailable, radioGroupLanguageSingleFingerprint,
          radioGroupLanguageSingleIRIS, radioGroupLanguageSystemWorking,
          radioGroupLanguageToiletFacilityAvailable, radioGroupLanguageTokenSystem,
          radioGroupLanguageUIDAIHelpline, radioGroupLanguageWhenWas,
          radioInternetAvailableBroadbandDongle, radioIsEnrolmentAndUpdateFormAvailableFreeOfCharge,
          radioIsResidentsBeingOvercharged, radioIsVerifierPresentAtTheCentre,
          radioKitRunningAtTheApprovedLocation, radioOnlyLicensedAadhaarSoftware,
          radioOperatorsSupervisorAreWearingIDCard, radioProperVentilationAvailable,
          radioSingleFingerprintScanDeviceAvailable, radioSingleIRISScanDeviceAvailable,
          radioSystemWorkingOnWhitelistedIP, radioToiletFacilityAvailable,
          radioTokenSystemAvailable, radioUIDAIHelplineAndRegistrarHelplineNumberDisplayed,
          radioWhenWasLastTrainingAttendedByTheOperator);
    }
    // Only a failed lookup reaches this line, because the block above ends in a return.
    // getResourceName gives the "package:type/entry" form, for example
    // "com.ralrobex.cooperative:id/parent_scroll", so the message names the layout id rather than
    // its bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix, and the exception type is
    // NullPointerException, so code that wants to handle a missing view must catch that type. With
    // btn_capture_video absent, for instance, the message reads "Missing required view with ID:
    // com.ralrobex.cooperative:id/btn_capture_video".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
