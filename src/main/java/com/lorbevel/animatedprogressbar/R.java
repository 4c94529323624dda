package com.lorbevel.animatedprogressbar;

public final class R {
  private R() {}

  public static final class attr {
    public static final int animationDurationInMs = 0x7f04003e;
    public static final int animationStyle = 0x7f040040;
    public static final int lineWidth = 0x7f040323;
    public static final int max = 0x7f040384;
    public static final int progress = 0x7f040424;
    public static final int progressColor = 0x7f04042a;
    public static final int progressTipColor = 0x7f04042c;
    public static final int progressTipEnabled = 0x7f04042d;
    public static final int trackColor = 0x7f0405e6;

    private attr() {}
  }

  public static final class color {
    public static final int defaultProgress = 0x7f0600a9;
    public static final int defaultTip = 0x7f0600aa;
    public static final int defaultTrack = 0x7f0600ab;

    private color() {}
  }

  public static final class dimen {
    public static final int animated_progress_bar_line_width = 0x7f0702e5;
    public static final int animated_progress_bar_min_height = 0x7f0702e6;
    public static final int animated_progress_bar_progress_tip_width = 0x7f0702e7;

    private dimen() {}
  }

  public static final class id {
    public static final int line = 0x7f0b0276;
    public static final int snake = 0x7f0b0400;

    private id() {}
  }

  public static final class integer {
    public static final int animation_duration = 0x7f0c0002;

    private integer() {}
  }

  public static final class string {
    public static final int app_name = 0x7f140037;

    private string() {}
  }

  public static final class styleable {
    public static final int AnimatedProgressBar_animationDurationInMs = 0;
    public static final int AnimatedProgressBar_animationStyle = 1;
    public static final int AnimatedProgressBar_lineWidth = 2;
    public static final int AnimatedProgressBar_max = 3;
    public static final int AnimatedProgressBar_progress = 4;
    public static final int AnimatedProgressBar_progressColor = 5;
    public static final int AnimatedProgressBar_progressTipColor = 6;
    public static final int AnimatedProgressBar_progressTipEnabled = 7;
    public static final int AnimatedProgressBar_trackColor = 8;
    public static final int[] AnimatedProgressBar = { 0x7f04003e, 0x7f040040, 0x7f040323, 0x7f040384, 0x7f040424, 0x7f04042a, 0x7f04042c, 0x7f04042d, 0x7f0405e6 };

    private styleable() {}
  }
}
