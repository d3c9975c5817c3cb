package com.zenletro.engineroom.heatmiserneo.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

public class ImageUtility {

    /**
     * Loads a slide's drawable into the image view through Glide.
     */
    public static void showImageSlider(Context context, int drawableRes, ImageView imageView) {
        // Glide ties the load to the lifecycle of the given context.
        Glide.with(context).load(drawableRes).into(imageView);
    }

    /**
     * Draws the drawable (bitmap or vector) into a bitmap of its intrinsic size.
     */
    public static Bitmap getBitmap(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        // Drawables without an intrinsic size, such as colour drawables, report -1, and
        // createBitmap throws for a size below 1.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A drawable draws into its bounds, which start empty, so they are set to the whole
        // bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
