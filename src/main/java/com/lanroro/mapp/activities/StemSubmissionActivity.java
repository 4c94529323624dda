/*
 * Builds a form that records a STEM answer for the surah and verse passed in through intent
 * extras. The school, event and group spinners are filled from the server in a cascade over one
 * shared Volley queue: the school list loads on creation, picking a school loads its events, and
 * picking an event loads its groups. The chosen group id and STEM type are kept in fields. The
 * submit button needs both, then asks for a verify code in a dialog and posts every value as form
 * parameters. A body status of 201 moves to ActivityReaderIndexPage and finishes this screen, and
 * so does the back button.
 */
package com.lanroro.mapp.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lanroro.mapp.Model.STEMEvent;
import com.lanroro.mapp.Model.STEMGroup;
import com.lanroro.mapp.Model.STEMSchool;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each network call shows a non-cancelable progress dialog that one of its two listeners
 * dismisses, so only one load runs from the user's side at a time.
 */
public class StemSubmissionActivity extends AppCompatActivity {

    /**
     * Each spinner pairs with a TextView that acts as its tap target: tapping the text hides it
     * and opens the spinner. Picking a parent item hides the child spinners again and shows their
     * texts.
     */
    SmartMaterialSpinner spinnerSchool;
    SmartMaterialSpinner spinnerEvent;
    SmartMaterialSpinner spinnerGroup;
    SmartMaterialSpinner spinnerAnswerType;
    /**
     * These lists back the spinners in the same order, so a spinner position is used directly as a
     * list index in the selection listeners. The loaders clear and refill them when responses
     * arrive.
     */
    List<STEMSchool> stemSchoolList = new ArrayList<STEMSchool>();
    List<STEMEvent> stemEventList = new ArrayList<STEMEvent>();
    List<STEMGroup> stemGroupList = new ArrayList<STEMGroup>();
    /**
     * The selection listener reads this list by position, so its order must match the items given
     * to spinnerAnswerType.
     */
    private List<String> stemType = new ArrayList<String>(Arrays.asList(
            "Science", "Technology", "Engineering", "Mathematic")); // Fixed list of STEM types
    /**
     * Stays null until the type spinner reports a selection; the submit guard refuses to continue
     * while it is null.
     */
    String selectedStemType;
    TextView schoolTextbox;
    TextView eventTextbox;
    TextView groupTextbox;

    /**
     * Assigned anew each time the submit dialog is built, and read only from that dialog's Submit
     * callback.
     */
    EditText editTextPopup;
    Button submitBtn;
    EditText srNameEdit;
    EditText ayatStartEdit;
    EditText ayatEndEdit;
    EditText notesEdit;

    /**
     * Set when a group is picked and reset to null whenever a new event or group list arrives, so
     * a group from an earlier school or event is never submitted.
     */
    String groupID;
    /**
     * Created once in onCreate and stopped in onDestroy; every load and the submission are added
     * to it.
     */
    RequestQueue requestQueue;
    /**
     * Holds -1 when the extra is missing, and that -1 is then sent as the surah_id string "-1".
     */
    int chapterNo;
    String surahName;
    int verseNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stem_submission);

        srNameEdit = findViewById(R.id.srNameEdit);
        ayatStartEdit = findViewById(R.id.ayatStartEdit);
        ayatEndEdit = findViewById(R.id.ayatEndEdit);
        notesEdit = findViewById(R.id.notesEdit);
        spinnerSchool = findViewById(R.id.spinnerSchool);
        spinnerEvent = findViewById(R.id.spinnerEvent);
        spinnerGroup = findViewById(R.id.spinnerGroup);
        spinnerAnswerType = findViewById(R.id.spinnerAnswerType);
        schoolTextbox = findViewById(R.id.schoolTextbox);
        eventTextbox = findViewById(R.id.eventTextbox);
        groupTextbox = findViewById(R.id.groupTextbox);
        submitBtn = findViewById(R.id.submitExit);

        // The surah name shown in srNameEdit comes from here, and this field, not the text box, is
        // what gets submitted.
        surahName = getIntent().getStringExtra("surahName");
        chapterNo = getIntent().getIntExtra("chapterNo",-1); // The default value is -1 in case the extra is not found
        verseNo = getIntent().getIntExtra("verseNo",-1);
        srNameEdit.setText(surahName);
        // With no verseNo extra, the start field shows "-1".
        ayatStartEdit.setText(String.valueOf(verseNo));
        Log.d("Quran Send", "Surah Name: " + surahName + ", Chapter No : " + chapterNo + ", Verse No: " + verseNo);

        // One queue serves every request and is stopped when the activity is destroyed
        requestQueue = Volley.newRequestQueue(this);

        // Load the School
        loadSchool();

        // Spinner for StemType (Data: Science,Technology,Engineering,Mathematic)
        spinnerAnswerType.setItem(stemType);
        // Preselects the first type, "Science", in the spinner. selectedStemType is set only
        // through the listener below.
        spinnerAnswerType.setSelection(0);
        spinnerAnswerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // For example, position 2 gives "Engineering", which is later sent as the type
                // parameter.
                selectedStemType = stemType.get(position);
                Toast.makeText(parent.getContext(), "Type Selected: " + selectedStemType, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Click the School Textbox, open School Spinner (School)
        schoolTextbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hide schoolTextbox and show spinnerSchool
                schoolTextbox.setVisibility(View.GONE);
                // Opens the dropdown straight away, so a single tap on the text both reveals the
                // spinner and shows its choices.
                spinnerSchool.performClick();
                spinnerSchool.setVisibility(View.VISIBLE);

            }
        });

        // Select the School, get Sekolah ID
        spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Safe as an index only while stemSchoolList holds the items last given to
                // spinnerSchool; loadSchool keeps the two in step.
                STEMSchool selectedSchool = stemSchoolList.get(position);
                String selectedSchoolId = selectedSchool.getSchoolID();
                String selectedSchoolName = selectedSchool.getSchoolName();

                Toast.makeText(parent.getContext(), "School Selected: " + selectedSchoolName, Toast.LENGTH_SHORT).show();

                // Show the eventTextbox and hide the eventSpinner ( use to open event spinner )
                eventTextbox.setVisibility(View.VISIBLE);
                // Hiding the child spinners makes the user reopen them through their texts once
                // the new lists for this school have loaded.
                spinnerEvent.setVisibility(View.GONE);

                // Show the groupTextbox and hide the groupSpinner ( use to open group spinner )
                groupTextbox.setVisibility(View.VISIBLE);
                spinnerGroup.setVisibility(View.GONE);

                // After get the Sekolah ID, load STEM Events
                loadEvent(selectedSchoolId);

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Click the Event Textbox, open Event Spinner (Event)
        eventTextbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hide eventTextbox and show spinnerEvent
                eventTextbox.setVisibility(View.GONE);
                spinnerEvent.performClick();
                spinnerEvent.setVisibility(View.VISIBLE);

            }
        });

        // Select the Event, get Event ID
        spinnerEvent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes stemEventList, which loadEvent filled in the same order it
                // gave to spinnerEvent.
                STEMEvent selectedEvent = stemEventList.get(position);
                String selectedEventId = selectedEvent.getEventID();
                String selectedEventName = selectedEvent.getEventName();

                // Show the groupTextbox and hide the groupSpinner ( use to open group spinner )
                groupTextbox.setVisibility(View.VISIBLE);
                // A new event invalidates the visible group choice, so the group spinner is hidden
                // until it is reopened.
                spinnerGroup.setVisibility(View.GONE);

                // After get the Event ID, load STEM Group
                loadGroup(selectedEventId);

                Toast.makeText(parent.getContext(), "Event Selected: " + selectedEventName, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Click the Group Textbox, open Group Spinner (Group)
        groupTextbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hide groupTextbox and show spinnerGroup
                groupTextbox.setVisibility(View.GONE);
                spinnerGroup.performClick();
                spinnerGroup.setVisibility(View.VISIBLE);

            }
        });

        // Select the Group, get Group ID
        spinnerGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                STEMGroup selectedGroup = stemGroupList.get(position);
                // This is the only place groupID gets a non-null value, and that value is what the
                // submit guard checks.
                groupID = selectedGroup.getId();
                String selectedGroupName = selectedGroup.getGroupName();
                // Only the name is shown. Members, mark and the group's verify code stay in the
                // STEMGroup object.
                Toast.makeText(parent.getContext(), "Group Name: " + selectedGroupName, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Ask for the verify code before submitting
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the verify dialog from opening until both a group and a type have been
                // chosen, so submitAnswer never gets a null group id or type.
                if (groupID == null || selectedStemType == null) {
                    Toast.makeText(StemSubmissionActivity.this, "Please select the group and the type", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog is rebuilt on every tap, which also gives editTextPopup a fresh
                // EditText each time.
                AlertDialog.Builder builder = new AlertDialog.Builder(StemSubmissionActivity.this);

                // This callback runs only after the dialog is shown, by which point editTextPopup
                // has been assigned from the inflated layout below.
                builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismissing first lets the submission's own progress dialog take the
                        // screen.
                        dialog.dismiss();

                        // Obtain the text from the AlertDialog's EditText
                        String verifyCode = editTextPopup.getText().toString().trim();
                        String startAyat = ayatStartEdit.getText().toString().trim();
                        String endAyat = ayatEndEdit.getText().toString().trim();
                        String notes = notesEdit.getText().toString().trim();

                        // The surah id is the chapter number as text, for example 2 becomes "2".
                        // The start and end verses are sent as typed and not checked here.
                        submitAnswer(groupID,String.valueOf(chapterNo),surahName,startAyat,endAyat,notes,selectedStemType,verifyCode);

                    }
                });

                // Create the AlertDialog
                AlertDialog dialog = builder.create();

                // Inflate the layout of the AlertDialog
                View dialogLayout = getLayoutInflater().inflate(R.layout.popup_stem_verify, null);

                // Find the EditText in the AlertDialog's layout
                editTextPopup = dialogLayout.findViewById(R.id.editTextPopup);

                // Set the inflated layout to the AlertDialog
                dialog.setView(dialogLayout);
                // Removes the dialog's title area, so only the inflated verify layout is shown.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                // Show the AlertDialog
                dialog.show();

            }
        });

    }

    /**
     * Fetches every school with a GET to api/sekolahs and expects a JSON object whose data array
     * holds objects with id, name, address, phone and email. A missing key throws JSONException
     * and ends the loop before setItem, and the finally block still dismisses the dialog.
     */
    public void loadSchool()
    {
        // Instantiate the ProgressDialog
        final ProgressDialog loading = ProgressDialog.show(this,"Loading","Please Wait",false,false);

        // Make the request
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Constants.DASHBOARD_URL+"api/sekolahs",

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        Log.d("SERVER RESPONSE",response);
                        try {
                            // Create a JSONObject from the response
                            JSONObject jsonObject = new JSONObject(response);

                            // Get the 'data' array from the JSONObject
                            JSONArray dataArray = jsonObject.getJSONArray("data");

                            // A fresh school list makes any loaded events and groups meaningless,
                            // so all three lists are emptied.
                            stemSchoolList.clear();
                            stemEventList.clear();
                            stemGroupList.clear();

                            // Loop through the 'data' array and add school objects to STEMSchoolList
                            for (int i = 0; i < dataArray.length(); i++)
                            {
                                JSONObject schoolObject = dataArray.getJSONObject(i);
                                STEMSchool school = new STEMSchool(
                                        schoolObject.getString("id"),
                                        schoolObject.getString("name"),
                                        schoolObject.getString("address"),
                                        schoolObject.getString("phone"),
                                        schoolObject.getString("email"));

                                stemSchoolList.add(school);
                            }
                            // Hands the list itself to the spinner, keeping spinner positions
                            // equal to list indices.
                            spinnerSchool.setItem(stemSchoolList);

                        } catch (JSONException e)
                        {
                            // Handle any JSON parsing errors here.
                            e.printStackTrace();
                        }
                        finally
                        {
                            // In finally, so the dialog also closes when parsing fails.
                            loading.dismiss();
                        }

                    }
                },

                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loading.dismiss();
                        // Timeouts and missing connections show the localized no-internet text.
                        // Any other failure shows the error's toString.
                        if ((error instanceof TimeoutError || error instanceof NoConnectionError))
                        {
                            Toast.makeText(StemSubmissionActivity.this, getString(R.string.no_internet_text), Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            Toast.makeText(StemSubmissionActivity.this,error.toString(),Toast.LENGTH_LONG).show();
                        }

                    }
                });

        // A 30-second timeout with multiplier 1.0 means each retry also waits 30 seconds rather
        // than growing.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
        requestQueue.add(stringRequest);


    }

    /**
     * Loads the events of one school with a GET to api/stem-mufiqqs. The school id is appended to
     * the query string as is, and each event object must carry all nine keys read below.
     */
    public void loadEvent(String sekolahId)
    {

        // The dialog is effectively final, so the anonymous listeners can dismiss it.
        ProgressDialog loading = ProgressDialog.show(this,"Loading","Please Wait",false,false);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Constants.DASHBOARD_URL+"api/stem-mufiqqs?sekolah_id="+sekolahId,

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        Log.d("SERVER RESPONSE EVENT",response);

                        try
                        {
                            // Create a JSONObject from the response
                            JSONObject jsonObject = new JSONObject(response);

                            // Get the 'data' array from the JSONObject
                            JSONArray dataArray = jsonObject.getJSONArray("data");

                            // Both lists are emptied together because groups belong to an event of
                            // the previous school.
                            stemEventList.clear();
                            stemGroupList.clear();
                            // The group spinner and the chosen group belonged to the other school
                            spinnerGroup.setItem(stemGroupList);
                            // Cleared together with the empty group spinner, so submitting needs a
                            // new group pick under this school.
                            groupID = null;

                            // Loop through the 'data' array and add event objects to stemEventList
                            for (int i = 0; i < dataArray.length(); i++)
                            {
                                JSONObject eventObject = dataArray.getJSONObject(i);
                                STEMEvent event = new STEMEvent(
                                        eventObject.getString("id"),
                                        eventObject.getString("sekolah_id"),
                                        eventObject.getString("pengajar_id"),
                                        eventObject.getString("event_name"),
                                        eventObject.getString("event_date"),
                                        eventObject.getString("description"),
                                        eventObject.getString("verify_code"),
                                        eventObject.getString("group_no"),
                                        eventObject.getString("form"));

                                stemEventList.add(event);
                            }
                            // Only reached when every object parsed; otherwise the spinner keeps
                            // its earlier items while stemEventList holds those parsed before the
                            // failure.
                            spinnerEvent.setItem(stemEventList);

                        } catch (JSONException e)
                        {
                            // Handle any JSON parsing errors here.
                            e.printStackTrace();
                        }
                        finally {
                            loading.dismiss();
                        }
                    }
                },

                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Dismissed before the toast so the message is not covered by the dialog.
                        loading.dismiss();
                        if ((error instanceof TimeoutError || error instanceof NoConnectionError))
                        {
                            Toast.makeText(StemSubmissionActivity.this, getString(R.string.no_internet_text), Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            Toast.makeText(StemSubmissionActivity.this,error.toString(),Toast.LENGTH_LONG).show();
                        }

                    }
                });

        // Uses the same 30-second constant retry policy as the school load.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
        requestQueue.add(stringRequest);

    }

    /**
     * Loads the groups of one event with a GET to api/stem-groups filtered by stem_mufiq_id. Each
     * group must have a group_member array and a numeric mark.
     */
    public void loadGroup(String stemMufiqId)
    {
        ProgressDialog loading = ProgressDialog.show(this,"Loading","Please Wait",false,false);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Constants.DASHBOARD_URL+"api/stem-groups?stem_mufiq_id="+stemMufiqId,

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        Log.d("SERVER RESPONSE GROUP",response);
                        try
                        {
                            // Create a JSONObject from the response
                            JSONObject jsonObject = new JSONObject(response);

                            // Get the 'data' array from the JSONObject
                            JSONArray dataArray = jsonObject.getJSONArray("data");

                            stemGroupList.clear();
                            // Any previous group choice is dropped as soon as a new group list
                            // arrives, even if it contains the same group.
                            groupID = null;

                            // Loop through the 'data' array and add group objects to stemGroupList
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject groupObject = dataArray.getJSONObject(i);

                                // Get the "group_member" array from each group object
                                JSONArray groupMemberArray = groupObject.getJSONArray("group_member");
                                List<String> groupMembers = new ArrayList<>();
                                for (int j = 0; j < groupMemberArray.length(); j++) {
                                    groupMembers.add(groupMemberArray.getString(j));
                                }

                                STEMGroup group = new STEMGroup(
                                        groupObject.getString("id"),
                                        groupObject.getString("stem_mufiq_id"),
                                        groupObject.getString("group_name"),
                                        groupObject.getString("form"),
                                        groupObject.getString("verify_code"),
                                        groupMembers,
                                        groupObject.getInt("mark")
                                );

                                stemGroupList.add(group);
                            }
                            // Replaces the empty list that loadEvent pushed, so the group spinner
                            // now offers this event's groups.
                            spinnerGroup.setItem(stemGroupList);


                        }
                        catch (JSONException e)
                        {
                            // Handle any JSON parsing errors here.
                            e.printStackTrace();
                        }
                        finally {
                            loading.dismiss();
                        }
                    }
                },

                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loading.dismiss();
                        if ((error instanceof TimeoutError || error instanceof NoConnectionError))
                        {
                            Toast.makeText(StemSubmissionActivity.this, getString(R.string.no_internet_text), Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            Toast.makeText(StemSubmissionActivity.this,error.toString(),Toast.LENGTH_LONG).show();
                        }
                    }
                });

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
        requestQueue.add(stringRequest);
    }

    /**
     * Posts the answer to api/stem-group-answers as form fields built in getParams. The outcome is
     * decided by the status field inside the JSON body.
     */
    void submitAnswer(String groupId, String surahId, String surahName, String startAyat, String endAyat, String notes, String type, String verifyCode)
    {

        // Show the Progress Bar
        final ProgressDialog loading = ProgressDialog.show(this, "Please Wait", "Contacting Server", false, false);

        // Make request object send to server
        StringRequest request = new StringRequest(Request.Method.POST, Constants.DASHBOARD_URL+"api/stem-group-answers",

                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response)
                    {
                        // Dismissed before parsing, so a malformed body still closes the dialog.
                        loading.dismiss();

                        try
                        {
                            JSONObject jsonResponse = new JSONObject(response);
                            // Volley routes HTTP codes outside 2xx to the error listener, so this
                            // status is the value written in a 2xx body and not the HTTP code.
                            int status = jsonResponse.getInt("status");

                            if (status == 201)
                            {
                                // Handle successful response
                                Toast.makeText(StemSubmissionActivity.this, "Submission Successful", Toast.LENGTH_LONG).show();
                                // The index page is started without flags, and finish removes this
                                // form from the back stack.
                                Intent intent = new Intent(StemSubmissionActivity.this, ActivityReaderIndexPage.class);
                                startActivity(intent);
                                finish();
                            }
                            else if (status == 400)
                            {
                                // Handle error response
                                String errorMsg = jsonResponse.optString("error", "Unknown error occurred");
                                Toast.makeText(StemSubmissionActivity.this, errorMsg, Toast.LENGTH_LONG).show();
                            }
                            else
                            {
                                // Any other status, for example 200, is treated as unexpected and
                                // leaves the form open for another try.
                                Toast.makeText(StemSubmissionActivity.this, "Unexpected response from server", Toast.LENGTH_LONG).show();
                            }
                        }
                        catch (JSONException e)
                        {
                            e.printStackTrace();
                            // A body that is not JSON, or has no numeric status, lands here after
                            // the dialog is already gone.
                            Toast.makeText(StemSubmissionActivity.this, "Failed to parse response", Toast.LENGTH_LONG).show();
                        }
                    }
                },

                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loading.dismiss();
                        if ((error instanceof TimeoutError || error instanceof NoConnectionError))
                        {
                            // Unlike the loaders, this message is a literal rather than the
                            // no_internet_text resource.
                            Toast.makeText(StemSubmissionActivity.this, "No internet . Please check your connection", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            Toast.makeText(StemSubmissionActivity.this,error.toString(),Toast.LENGTH_LONG).show();
                        }

                    }
                }
        )

        {
            @Override
            protected Map<String, String> getParams()
            {
                // Volley calls this while building the POST body and form-encodes the map. The
                // values are the arguments captured when submitAnswer was called.
                Map<String, String> params = new HashMap<>();

                params.put("stem_group_id", groupId);
                params.put("surah_id", surahId);
                params.put("surah_name", surahName);
                params.put("start_ayat", startAyat);
                params.put("end_ayat", endAyat);
                params.put("notes", notes);
                params.put("type", type);
                params.put("verify_code", verifyCode);

                Log.d("SubmitAnswerParams", "Params: " + params);

                return params;
            }
        };

        // Adding Retry Policy
        request.setRetryPolicy(new DefaultRetryPolicy(30 * 1000, 1, 1.0f));

        // Runs on the same queue as the loaders, so stopping it in onDestroy also halts a pending
        // submission.
        requestQueue.add(request);
    }


    @Override
    protected void onDestroy()
    {
        // Stopping the queue halts its dispatchers before the activity is torn down, so queued
        // requests are not processed afterwards.
        requestQueue.stop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // The default handling finishes this activity, and the lines below then open the index
        // page in a new task.
        super.onBackPressed();

        Intent i = new Intent(this, ActivityReaderIndexPage.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
    }
}
