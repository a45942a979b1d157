/*
 * Turns single taps on RecyclerView rows into OnItemClickListener callbacks carrying the tapped
 * child view and its adapter position. A GestureDetector decides when a tap is complete. The
 * interception hook feeds it events and always declines to intercept, so scrolling stays with the
 * RecyclerView.
 */
package app.workout;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener{
    private GestureDetector gestureDetector;
    private RecyclerTouchListener.OnItemClickListener listener;

    public interface OnItemClickListener{
        public void onItemClick(View view, int position);
    }


    public RecyclerTouchListener(Context context, final RecyclerTouchListener.OnItemClickListener listener){
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new
                GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        // Returning true here makes gestureDetector.onTouchEvent report true only
                        // for the up event that completes a single tap, so scrolls and long
                        // presses never reach the listener.
                        return true;
                    }
                });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Because && short-circuits, the detector is fed only events that land on a child while a
        // listener is set. A gesture that starts between rows is therefore not seen as a tap.
        View child = rv.findChildViewUnder(e.getX(), e.getY());

        // report a single tap on a child view with its position
        if(child!=null && listener!=null && gestureDetector.onTouchEvent(e)){
            // The position can be RecyclerView.NO_POSITION when the child is no longer bound to an
            // adapter item.
            listener.onItemClick(child, rv.getChildAdapterPosition(child));
        }

        // Never claiming the gesture keeps scrolling working, and it also means RecyclerView never
        // routes events to onTouchEvent below.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
