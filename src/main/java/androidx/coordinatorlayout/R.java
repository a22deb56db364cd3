package androidx.coordinatorlayout;

public final class R {

  private R() {
  }

  public static final class attr {

    public static final int coordinatorLayoutStyle = 0x7f03012b;

    public static final int keylines = 0x7f030241;

    public static final int layout_anchor = 0x7f03024c;

    public static final int layout_anchorGravity = 0x7f03024d;

    public static final int layout_behavior = 0x7f03024e;

    public static final int layout_dodgeInsetEdges = 0x7f03027f;

    public static final int layout_insetEdge = 0x7f030289;

    public static final int layout_keyline = 0x7f03028a;

    public static final int statusBarBackground = 0x7f0303ce;

    private attr() {}
  }

  public static final class id {

    public static final int bottom = 0x7f080060;

    public static final int end = 0x7f0800b9;

    public static final int left = 0x7f0800f8;

    public static final int none = 0x7f08014c;

    public static final int right = 0x7f080177;

    public static final int start = 0x7f0801c1;

    public static final int top = 0x7f0801f2;

    private id() {}
  }

  public static final class style {

    public static final int Widget_Support_CoordinatorLayout = 0x7f110458;

    private style() {}
  }

  public static final class styleable {

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;

    public static final int CoordinatorLayout_keylines = 0x00000000;

    public static final int CoordinatorLayout_statusBarBackground = 0x00000001;

    public static final int[] CoordinatorLayout = {
      0x7f030241, 0x7f0303ce
    };

    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03027f,
      0x7f030289, 0x7f03028a
    };

    private styleable() {}
  }
}
