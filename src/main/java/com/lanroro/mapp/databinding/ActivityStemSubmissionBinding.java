/*
 * Holds typed references to the views of the R.layout.activity_stem_submission layout, so callers
 * need no findViewById calls. Either inflate overload builds the view tree and passes it to bind.
 * bind can also be called on its own with a tree inflated elsewhere. It looks up the sixteen child
 * views by id, in field order, and gives them to the private constructor. A binding exists only
 * when every lookup succeeds, so its public fields are non-null and stay tied to that one tree.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lanroro.mapp.R;

public final class ActivityStemSubmissionBinding implements ViewBinding {
  /**
   * The top view of the layout, exposed through getRoot; bind casts it to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ayatEndEdit;

  @NonNull
  public final EditText ayatStartEdit;

  @NonNull
  public final TextView eventTextbox;

  @NonNull
  public final TextView groupTextbox;

  @NonNull
  public final LinearLayout layoutAyatEnd;

  @NonNull
  public final LinearLayout layoutAyatStart;

  @NonNull
  public final LinearLayout layoutNotes;

  @NonNull
  public final LinearLayout layoutSrName;

  @NonNull
  public final EditText notesEdit;

  @NonNull
  public final TextView schoolTextbox;

  @NonNull
  public final SmartMaterialSpinner spinnerAnswerType;

  @NonNull
  public final SmartMaterialSpinner spinnerEvent;

  @NonNull
  public final SmartMaterialSpinner spinnerGroup;

  @NonNull
  public final SmartMaterialSpinner spinnerSchool;

  @NonNull
  public final EditText srNameEdit;

  @NonNull
  public final Button submitExit;

  /**
   * Private, so instances come only from bind with arguments that already passed their null
   * checks. Several neighbouring parameters share a type, so swapping two arguments in bind would
   * still compile and silently mislabel views.
   */
  private ActivityStemSubmissionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ayatEndEdit, @NonNull EditText ayatStartEdit,
      @NonNull TextView eventTextbox, @NonNull TextView groupTextbox,
      @NonNull LinearLayout layoutAyatEnd, @NonNull LinearLayout layoutAyatStart,
      @NonNull LinearLayout layoutNotes, @NonNull LinearLayout layoutSrName,
      @NonNull EditText notesEdit, @NonNull TextView schoolTextbox,
      @NonNull SmartMaterialSpinner spinnerAnswerType,
      @NonNull SmartMaterialSpinner spinnerEvent, @NonNull SmartMaterialSpinner spinnerGroup,
      @NonNull SmartMaterialSpinner spinnerSchool, @NonNull EditText srNameEdit,
      @NonNull Button submitExit) {
    this.rootView = rootView;
    this.ayatEndEdit = ayatEndEdit;
    this.ayatStartEdit = ayatStartEdit;
    this.eventTextbox = eventTextbox;
    this.groupTextbox = groupTextbox;
    this.layoutAyatEnd = layoutAyatEnd;
    this.layoutAyatStart = layoutAyatStart;
    this.layoutNotes = layoutNotes;
    this.layoutSrName = layoutSrName;
    this.notesEdit = notesEdit;
    this.schoolTextbox = schoolTextbox;
    this.spinnerAnswerType = spinnerAnswerType;
    this.spinnerEvent = spinnerEvent;
    this.spinnerGroup = spinnerGroup;
    this.spinnerSchool = spinnerSchool;
    this.srNameEdit = srNameEdit;
    this.submitExit = submitExit;
  }

  /**
   * Returns the narrower LinearLayout type instead of View, which the ViewBinding override allows;
   * it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the root then gets no LayoutParams built for a
   * container.
   */
  @NonNull
  public static ActivityStemSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, lets the inflater build fitting LayoutParams for the root; attachToParent
   * true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityStemSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater returns the layout's own root rather than
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_stem_submission, parent, false);
    // Attaching is done by hand after inflation; for example inflate(inflater, list, true) adds
    // the new root as the last child of list.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root is already in
    // parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id rather than returning null; a found
   * view or root of another type than its field causes ClassCastException.
   */
  @NonNull
  public static ActivityStemSubmissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the error code below.
    missingId: {
      // id is set before each lookup and left as is on failure. If only notesEdit is absent, the
      // eight earlier lookups pass and id ends as R.id.notesEdit.
      id = R.id.ayatEndEdit;
      EditText ayatEndEdit = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first absence, so when several views are missing only the earliest in
      // this sequence is reported.
      if (ayatEndEdit == null) {
        break missingId;
      }

      id = R.id.ayatStartEdit;
      EditText ayatStartEdit = ViewBindings.findChildViewById(rootView, id);
      if (ayatStartEdit == null) {
        break missingId;
      }

      id = R.id.eventTextbox;
      TextView eventTextbox = ViewBindings.findChildViewById(rootView, id);
      if (eventTextbox == null) {
        break missingId;
      }

      id = R.id.groupTextbox;
      TextView groupTextbox = ViewBindings.findChildViewById(rootView, id);
      if (groupTextbox == null) {
        break missingId;
      }

      id = R.id.layoutAyatEnd;
      LinearLayout layoutAyatEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAyatEnd == null) {
        break missingId;
      }

      id = R.id.layoutAyatStart;
      LinearLayout layoutAyatStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutAyatStart == null) {
        break missingId;
      }

      id = R.id.layoutNotes;
      LinearLayout layoutNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotes == null) {
        break missingId;
      }

      id = R.id.layoutSrName;
      LinearLayout layoutSrName = ViewBindings.findChildViewById(rootView, id);
      if (layoutSrName == null) {
        break missingId;
      }

      id = R.id.notesEdit;
      EditText notesEdit = ViewBindings.findChildViewById(rootView, id);
      if (notesEdit == null) {
        break missingId;
      }

      id = R.id.schoolTextbox;
      TextView schoolTextbox = ViewBindings.findChildViewById(rootView, id);
      if (schoolTextbox == null) {
        break missingId;
      }

      id = R.id.spinnerAnswerType;
      SmartMaterialSpinner spinnerAnswerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnswerType == null) {
        break missingId;
      }

      id = R.id.spinnerEvent;
      SmartMaterialSpinner spinnerEvent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEvent == null) {
        break missingId;
      }

      id = R.id.spinnerGroup;
      SmartMaterialSpinner spinnerGroup = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGroup == null) {
        break missingId;
      }

      id = R.id.spinnerSchool;
      SmartMaterialSpinner spinnerSchool = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSchool == null) {
        break missingId;
      }

      id = R.id.srNameEdit;
      EditText srNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (srNameEdit == null) {
        break missingId;
      }

      id = R.id.submitExit;
      Button submitExit = ViewBindings.findChildViewById(rootView, id);
      if (submitExit == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the root cast comes after them, so a
      // wrong root type shows up only once every child exists.
      return new ActivityStemSubmissionBinding((LinearLayout) rootView, ayatEndEdit, ayatStartEdit,
          eventTextbox, groupTextbox, layoutAyatEnd, layoutAyatStart, layoutNotes, layoutSrName,
          notesEdit, schoolTextbox, spinnerAnswerType, spinnerEvent, spinnerGroup, spinnerSchool,
          srNameEdit, submitExit);
    }
    // Reached only through a break. Turns the numeric id into a readable name of the form
    // com.lanroro.mapp:id/notesEdit for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
