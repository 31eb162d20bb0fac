/*
 * Shows a short burst of five dots around the centre of this layout while a star image pops in, as
 * feedback for a rating. playRatingAnimation builds one AnimatorSet whose child animators write
 * the shared fields radius, alpha and drawing and call invalidate. onDraw reads those fields to
 * place and fade the dots. The star fades and shrinks first, then the dots grow and fade in after
 * stepDuration, and finally they fade out, clear drawing and run the caller's callback.
 */
package video.tube.playtube.videotube.xbase.rate;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.util.LogUtil;
import video.tube.playtube.videotube.xbase.utils.SizeUtil;

/**
 * 评分星光反馈控件
 */

public class StarPointContainer extends FrameLayout {
    private static final String TAG = StringFog.a("", "");
    //最大宽高
    private int maxSize;
    /**
     * Width and height are kept only to compute maxSize in onSizeChanged.
     */
    private int width;
    private int height;
    //大圆圈的半径
    private int radius = 0;
    //点坐标的角度
    private int degrees1 = 25;
    /**
     * Each radiansN holds degreesN converted once in initPaint. Canvas y grows downward, so angles
     * run clockwise from the positive x axis, and 90 degrees puts a dot straight below the centre.
     */
    private float radians1;
    private int degrees2 = 90;
    private float radians2;
    private int degrees3 = 155;
    private float radians3;
    private int degrees4 = 230;
    private float radians4;
    private int degrees5 = 310;
    private float radians5;
    //画笔对象
    private Paint paint;
    //是否绘制圆点
    private boolean drawing = false;
    //圆点的透明度
    private int alpha = 0;
    /**
     * Replaced on every playRatingAnimation call and kept so stop() can cancel the running set.
     */
    private AnimatorSet animatorSet;
    //动画执行时间
    private long animationDuration = 150;
    //动画延迟及缩放时间
    private long stepDuration = 100;


    /**
     * This is the only constructor, the one used when the view is inflated from XML attributes.
     */
    public StarPointContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        //重要,显示View,不设置的话会看不到绘制的
        setWillNotDraw(false);
        //创建画笔
        paint = new Paint();
        //抗锯齿
        paint.setAntiAlias(true);
        //线宽
        paint.setStrokeWidth(SizeUtil.dp2px(getContext(), 5f));
        //圆角
        paint.setStrokeCap(Paint.Cap.ROUND);
        //颜色
        paint.setColor(Color.parseColor(StringFog.a("", "")));
        //透明度
        paint.setAlpha(alpha);
        //角度转弧度
        radians1 = (float) (degrees1 * Math.PI / 180);
        radians2 = (float) (degrees2 * Math.PI / 180);
        radians3 = (float) (degrees3 * Math.PI / 180);
        radians4 = (float) (degrees4 * Math.PI / 180);
        radians5 = (float) (degrees5 * Math.PI / 180);
    }


    /**
     * 动画
     */
    public void playRatingAnimation(ImageView view, Runnable runnable) {
        //light_alpha
        final ObjectAnimator alpha_animator = ObjectAnimator.ofFloat(view, StringFog.a("", ""), 0.f, 1f);
        // The star's fade and both scale animators have no start delay, so they run from 0 to
        // stepDuration, 100 ms.
        alpha_animator.setDuration(stepDuration);
        //light_scale
        final ObjectAnimator scale_animator_x = ObjectAnimator.ofFloat(view, StringFog.a("", ""), 1.3f, 1f);
        scale_animator_x.setDuration(stepDuration);
        final ObjectAnimator scale_animator_y = ObjectAnimator.ofFloat(view, StringFog.a("", ""), 1.3f, 1f);
        scale_animator_y.setDuration(stepDuration);
        // The drawable swap happens when the Y scale starts, at time 0, so the new star image is
        // already in place while it shrinks from 1.3 to 1.
        scale_animator_y.addListener(new MyAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                view.setImageDrawable(getResources().getDrawable(R.drawable.ic_rating_star));
            }
        });

        //圆点半径变换
        final ValueAnimator radius_animator = ValueAnimator.ofInt(12, 17);
        // The radius runs from 12 to 17 in dp units and is converted to pixels by SizeUtil on
        // every frame. With its delay it spans 100 ms to 250 ms.
        radius_animator.setDuration(animationDuration);
        radius_animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int dp = (int) animation.getAnimatedValue();
                radius = SizeUtil.dp2px(getContext(), dp);
                invalidate();
            }
        });
        //动画过程中开始绘制
        radius_animator.addListener(new MyAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Dots are enabled only once this delayed animator starts, so nothing is drawn
                // during the first stepDuration.
                drawing = true;
            }
        });
        //延迟执行
        radius_animator.setStartDelay(stepDuration);

        //透明度从 0~255 渐变
        final ValueAnimator alpha_animator_fade_in = ValueAnimator.ofInt(0, 255);
        alpha_animator_fade_in.setDuration(animationDuration);
        alpha_animator_fade_in.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // onDraw copies this field into the paint, so each update changes the dots'
                // opacity on the next frame.
                alpha = value;
                invalidate();
            }
        });
        //延迟执行
        alpha_animator_fade_in.setStartDelay(stepDuration);

        //透明度从 255~0 渐变
        final ValueAnimator alpha_animator_fade_out = ValueAnimator.ofInt(255, 0);
        // The fade-out lasts 50 ms and is delayed by 250 ms, so it begins as the fade-in and
        // radius animators end, and the whole set finishes at 300 ms.
        alpha_animator_fade_out.setDuration(50);
        alpha_animator_fade_out.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                alpha = value;
                invalidate();
            }
        });
        alpha_animator_fade_out.addListener(new MyAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Clearing drawing makes onDraw return early. The callback is optional and is
                // skipped when null.
                drawing = false;
                if (runnable != null) {
                    runnable.run();
                }
            }
        });
        //延迟执行
        alpha_animator_fade_out.setStartDelay(animationDuration + stepDuration);

        //添加到执行集合中
        animatorSet = new AnimatorSet();
        // playTogether starts every child at once, so the ordering comes only from the start
        // delays set above.
        animatorSet.playTogether(scale_animator_x, scale_animator_y, radius_animator, alpha_animator_fade_in, alpha_animator_fade_out, alpha_animator);
        animatorSet.start();
    }

    /**
     * 停止动画
     */
    public void stop() {
        // If the set has already finished it is left as is. drawing is cleared in either case, so
        // the next onDraw draws no dots.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
            animatorSet = null;
        }
        drawing = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //清屏,透明色
        canvas.drawColor(Color.TRANSPARENT);
        //如果不是绘制状态，直接返回
        if (!drawing) {
            return;
        }
        //保存画布状态
        canvas.save();
        //设置透明度
        paint.setAlpha(alpha);
        //原点移到中心
        canvas.translate(maxSize / 2, maxSize / 2);

        //绘制
        canvas.drawPoint((int) (radius * 1F * Math.cos(radians1)), (int) (radius * 1F * Math.sin(radians1)), paint);
        canvas.drawPoint((int) (radius * 1F * Math.cos(radians2)), (int) (radius * 1F * Math.sin(radians2)), paint);
        canvas.drawPoint((int) (radius * 1F * Math.cos(radians3)), (int) (radius * 1F * Math.sin(radians3)), paint);
        canvas.drawPoint((int) (radius * 1F * Math.cos(radians4)), (int) (radius * 1F * Math.sin(radians4)), paint);
        canvas.drawPoint((int) (radius * 1F * Math.cos(radians5)), (int) (radius * 1F * Math.sin(radians5)), paint);

        //恢复画布状态
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        //取最大宽高值
        maxSize = Math.max(width, height);
        LogUtil.v(TAG, StringFog.a("", "") + width + StringFog.a("", "") + height);
    }

    //动画执行状态监听适配器
    public class MyAnimatorListener implements Animator.AnimatorListener {

        public MyAnimatorListener() {
        }


        /**
         * Every callback is empty, so the subclasses above override only what they need: the
         * drawable swap, the drawing flag and the end callback.
         */
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationCancel(Animator animation) {


        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }
}
