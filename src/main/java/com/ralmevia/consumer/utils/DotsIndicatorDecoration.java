/*
 * getItemOffsets reserves a strip under every item, and onDrawOver paints the dots on top after
 * the items are drawn. All sizes come from the system display density: at density 2 the radius is
 * 6 px and the strip is 32 px.
 */
package com.ralmevia.consumer.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Dots under a horizontal list, one an item; the dot of the first fully shown item is filled.
 */
public class DotsIndicatorDecoration extends RecyclerView.ItemDecoration {

    private final float density = Resources.getSystem().getDisplayMetrics().density;
    private final float radius = 3 * density;
    private final int indicatorHeight = (int) (16 * density);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom is padded, and the dots are centred vertically in this strip at the foot
        // of the list.
        outRect.bottom = indicatorHeight;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || !(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int count = adapter.getItemCount();
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int active = layoutManager.findFirstCompletelyVisibleItemPosition();
        // When no item is fully shown, as happens when items are wider than the list, the first
        // partly shown item is filled instead.
        if (active == RecyclerView.NO_POSITION) {
            active = layoutManager.findFirstVisibleItemPosition();
        }
        float step = 3 * radius;
        // Centres the row of dots: with a step of 18, 5 dots span 72 px, so in a 1080 px list the
        // first centre sits at (1080 − 72) / 2 = 504.
        float x = (parent.getWidth() - step * (count - 1)) / 2;
        float y = parent.getHeight() - indicatorHeight / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == active ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(x + i * step, y, radius, paint);
        }
    }
}
