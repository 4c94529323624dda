/*
 * Binds Event items to expandable news rows that show a title, description and image, with an
 * optional date range, a read-more button and a download button. Only items whose type is event,
 * ignoring case, and that have start text get a date range, converted from UTC to Kuala Lumpur
 * time; tapping the range opens a calendar insert screen. Read-more and download taps go by row
 * position to callbacks registered through the setters. Tapping the row header or the arrow
 * expands or collapses the description by animating its maximum height, and that state is kept
 * only in the view's visibility.
 */
package com.lanroro.mapp.Adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.lanroro.mapp.Model.Event;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.EventViewHolder> {

    private OnDownloadButtonClick onDownloadButtonClick;
    /**
     * Context used to inflate rows, load images and start the calendar activity.
     */
    private Context mCtx;
    private List<Event> eventList;
    private OnReadMoreButtonClick onReadMoreButtonClick;
    private OnDetailsClicked onDetailsClick;

    public EventAdapter(Context mCtx, List<Event> eventList) {
        this.mCtx = mCtx;
        this.eventList = eventList;
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.item_news, null);
        return new EventViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        Event event = eventList.get(position);

        Log.d("EventAdapter", "Binding position: " + position + ", EventName: " + event.getEventName());

        holder.newsTitle.setText(event.getEventName());
        holder.newsDescription.setText(event.getEventDescription());
        Tools.displayImage(mCtx, holder.eventImgIv, event.getEventImage());

        // Every branch below sets the visibility of the date and calendar icon, since a recycled
        // row may still show a previous item's date.
        if ("event".equalsIgnoreCase(event.getEventType())) {
            Log.d("EVENT DISPLAY", event.getEventStart());

            // Empty text, or the literal string null in any case, counts as no start; INVISIBLE,
            // unlike GONE, keeps the space these views take in the layout.
            if ("".equalsIgnoreCase(event.getEventStart()) || "null".equalsIgnoreCase(event.getEventStart())){
                holder.calendarIv.setVisibility(View.INVISIBLE);
                holder.eventDate.setVisibility(View.INVISIBLE);

            }  else  {
                holder.calendarIv.setVisibility(View.VISIBLE);
                holder.eventDate.setVisibility(View.VISIBLE);

                // Both start and end are parsed as UTC text up to the seconds; the six fractional
                // digits and the literal Z after them are not read.
                SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                // Parsing as UTC makes the resulting instants independent of the device's own time
                // zone.
                originalFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Output is day-month-year with a 12-hour clock; for example, a start ending
                // T02:30:00 in UTC shows as 10:30 AM on the same day, since Kuala Lumpur is eight
                // hours ahead.
                SimpleDateFormat desiredFormat = new SimpleDateFormat("dd-MM-yyyy h:mm a", Locale.getDefault());
                desiredFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kuala_Lumpur"));

                // If either start or end fails to parse, the date is hidden as when there is none.
                try {
                    Date startDate = originalFormat.parse(event.getEventStart());
                    Date endDate = originalFormat.parse(event.getEventEnd());
                    String formattedStartDate = desiredFormat.format(startDate);
                    String formattedEndDate = desiredFormat.format(endDate);
                    holder.eventDate.setText(formattedStartDate + " - " + formattedEndDate);

                    Log.d("EVENT DATE", formattedStartDate + " - " + formattedEndDate);

                    // The listener captures the parsed dates, so the calendar entry gets the exact
                    // instants shown in the row without parsing the text again.
                    holder.eventDate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Intent.ACTION_INSERT);
                            intent.setData(CalendarContract.Events.CONTENT_URI);
                            intent.putExtra(CalendarContract.Events.TITLE, event.getEventName());
                            intent.putExtra(CalendarContract.Events.DESCRIPTION, event.getEventDescription());
                            // Begin and end are passed as milliseconds since the epoch, which is
                            // what the calendar provider extras take.
                            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate.getTime());
                            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate.getTime());

                            // Checks that some installed app accepts the insert intent before
                            // starting it; otherwise only a short toast is shown.
                            if (intent.resolveActivity(mCtx.getPackageManager()) != null) {
                                mCtx.startActivity(intent);
                            } else {
                                Toast.makeText(mCtx, "No app available to handle calendar event", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                } catch (ParseException e) {
                    e.printStackTrace();
                    holder.calendarIv.setVisibility(View.INVISIBLE);
                    holder.eventDate.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            holder.calendarIv.setVisibility(View.INVISIBLE);
            holder.eventDate.setVisibility(View.INVISIBLE);
        }

        // Three placeholder values mean no link, compared ignoring case: empty text, null as text,
        // and a URL whose host is the word null; GONE then removes the button from the layout.
        if ("".equalsIgnoreCase(event.getEventLink()) || "null".equalsIgnoreCase(event.getEventLink()) || "http://null/".equalsIgnoreCase(event.getEventLink())) {
            holder.readMoreButton.setVisibility(View.GONE);
        } else {
            holder.readMoreButton.setVisibility(View.VISIBLE);
        }


        // Download is offered only when the event has at least one PDF entry.
        if (event.getPdfList().isEmpty()) {
            holder.downloadButton.setVisibility(View.GONE);
        } else {
            holder.downloadButton.setVisibility(View.VISIBLE);
        }

        // The callbacks receive only the position bound here, an index into the list the adapter
        // held at binding, which after filterList is the filtered list.
        holder.readMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onReadMoreButtonClick.onReadMoreButtonClick(position);
            }
        });

        holder.downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDownloadButtonClick.onDownloadButtonClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }


    /**
     * Swaps in the given list by reference and redraws every row, so positions and item count
     * follow the new list from then on.
     */
    public void filterList(ArrayList<Event> filterdNames) {
        this.eventList = filterdNames;
        notifyDataSetChanged();
    }

    private String capitalize(String capString) {
        StringBuffer capBuffer = new StringBuffer();
        Matcher capMatcher = Pattern.compile("([a-z-éá])([a-z-éá]*)", Pattern.CASE_INSENSITIVE).matcher(capString);
        while (capMatcher.find()) {
            capMatcher.appendReplacement(capBuffer, capMatcher.group(1).toUpperCase() + capMatcher.group(2).toLowerCase());
        }

        return capMatcher.appendTail(capBuffer).toString();
    }

    /**
     * Holds the row views; the header layout and the arrow both toggle the description, and the
     * expanded state lives only in those views.
     */
    class EventViewHolder extends RecyclerView.ViewHolder {
        TextView newsDescription;
        ImageView arrowIcon;
        Button readMoreButton;
        Button downloadButton;
        TextView newsTitle;
        RelativeLayout testing;
        ImageView eventImgIv;
        TextView eventDate;
        ImageView calendarIv;
        public EventViewHolder(View itemView) {
            super(itemView);
            newsDescription = itemView.findViewById(R.id.newsDescription);
            arrowIcon = itemView.findViewById(R.id.arrowIcon);
            readMoreButton = itemView.findViewById(R.id.readMoreButton);
            downloadButton = itemView.findViewById(R.id.downloadButton);
            newsTitle = itemView.findViewById(R.id.newsTitle);
            eventImgIv = itemView.findViewById(R.id.newsImage);
            testing = itemView.findViewById(R.id.testing);
            eventDate =  itemView.findViewById(R.id.textViewDate);
            calendarIv  =  itemView.findViewById(R.id.imageViewCalendar);

            testing.setOnClickListener(v -> {
                toggleDescription(newsDescription, arrowIcon, readMoreButton);
            });

            arrowIcon.setOnClickListener(v -> {
                toggleDescription(newsDescription, arrowIcon, readMoreButton);
            });
        }
    }

    public void setOnDetailsClicked(OnDetailsClicked onDetailsClick) {
        this.onDetailsClick = onDetailsClick;
    }

    public interface OnDetailsClicked {
        void onDetailsClick(int position);
    }

    public void setReadMoreButtonClickListener(OnReadMoreButtonClick onReadMoreButtonClick){
        this.onReadMoreButtonClick = onReadMoreButtonClick;
    }

    public interface OnReadMoreButtonClick {
        void onReadMoreButtonClick(int position);
    }

    public void setDownloadButtonClickListener(OnDownloadButtonClick onDownloadButtonClick){
        this.onDownloadButtonClick = onDownloadButtonClick;
    }

    public interface OnDownloadButtonClick {
        void onDownloadButtonClick(int position);
    }


    /**
     * Each row's expanded state is its description's visibility.
     */
    public void toggleDescription(TextView description, ImageView arrow, Button readMoreButton) {
        // A description that is GONE or INVISIBLE expands; only a VISIBLE one collapses.
        if (description.getVisibility() == View.VISIBLE) {
            collapse(description, arrow, readMoreButton);
        } else {
            expand(description, arrow, readMoreButton);
        }
    }

    private void expand(TextView description, ImageView arrow, Button readMoreButton) {
        // Made visible before the animation starts so the growth from zero height can be seen;
        // maxHeight then goes from 0 to 500 over 300 ms, easing in and out.
        description.setVisibility(View.VISIBLE);
        ObjectAnimator animation = ObjectAnimator.ofInt(description, "maxHeight", 0, 500); // Adjust the target height as needed
        animation.setDuration(300);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.start();
        arrow.setImageResource(R.drawable.ic_chevron_up_40);
    }

    private void collapse(TextView description, ImageView arrow, Button readMoreButton) {
        // Shrinks maxHeight from 500 to 0 over 300 ms, and only the end callback sets GONE, so the
        // shrink stays visible and the next toggle expands; adding the listener just after start
        // still catches the end, which comes about 300 ms later.
        ObjectAnimator animation = ObjectAnimator.ofInt(description, "maxHeight", 500, 0); // Adjust the initial height as needed
        animation.setDuration(300);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.start();
        animation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                description.setVisibility(View.GONE);
            }
        });
        // The arrow switches at once rather than when the animation ends, mirroring expand, which
        // shows the up chevron.
        arrow.setImageResource(R.drawable.ic_chevron_down_40_2);
    }
}
