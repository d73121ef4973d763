package sqip.googlepay;

/**
 * Minimal version of `R.java` with the resource ids used by the library.
 */
public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static int sqipActivityTitle = 2130969507;
    public static int sqipCustomParentTheme = 2130969508;
    public static int sqipErrorColor = 2130969509;
    public static int sqipSaveButtonText = 2130969510;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int sqip_button_text_color = 2131231080;
    public static int sqip_edit_text_background = 2131231081;
    public static int sqip_edit_text_bg_selected = 2131231082;
    public static int sqip_edit_text_bg_unselected = 2131231083;
    public static int sqip_loader_background = 2131231085;
    public static int sqip_loader_check = 2131231086;
    public static int sqip_loader_circle = 2131231087;
    public static int sqip_loader_circle_done = 2131231088;
    public static int sqip_loader_lock_icon = 2131231089;
    public static int sqip_loader_progress = 2131231090;
    public static int sqip_loader_spinner = 2131231091;
    public static int sqip_rectangle = 2131231092;
    public static int sqip_save_button = 2131231093;
  }

  public static final class color {
    private color() {
    }

    public static int sqip_black_14p = 2131100267;
    public static int sqip_black_25p = 2131100268;
    public static int sqip_black_7p = 2131100269;
    public static int sqip_button_disabled = 2131100270;
    public static int sqip_cutty_sark = 2131100271;
    public static int sqip_cvv_dot_paint = 2131100272;
    public static int sqip_cvv_focus_dot_paint = 2131100273;
    public static int sqip_cvv_focus_paint = 2131100274;
    public static int sqip_cvv_focus_shadow_paint = 2131100275;
    public static int sqip_cvv_front_dot_paint = 2131100276;
    public static int sqip_default_dark_grey = 2131100277;
    public static int sqip_default_disabled_button_text_color = 2131100278;
    public static int sqip_default_grey = 2131100279;
    public static int sqip_error_color_red = 2131100280;
    public static int sqip_french_gray = 2131100281;
    public static int sqip_hint_color = 2131100282;
    public static int sqip_iron_25p = 2131100283;
    public static int sqip_mine_shaft = 2131100284;
    public static int sqip_non_white_card_digit_paint = 2131100285;
    public static int sqip_non_white_card_focused_paint = 2131100286;
    public static int sqip_red_orange = 2131100287;
    public static int sqip_regent_gray = 2131100288;
    public static int sqip_silver_chalice = 2131100289;
    public static int sqip_silver_chalice_50p = 2131100290;
    public static int sqip_white = 2131100291;
    public static int sqip_white_50p = 2131100292;
    public static int sqip_white_90p = 2131100293;
    public static int sqip_white_card_digit_paint = 2131100294;
    public static int sqip_white_card_focused_paint = 2131100295;
  }

  public static final class string {
    private string() {
    }

    public static int sqip_debug_message_unexpected = 2131820845;
    public static int sqip_debug_message_unsupported_client_version = 2131820846;
    public static int sqip_developer_error_message = 2131820847;
    public static int sqip_error_message_no_network = 2131820850;
    public static int sqip_error_message_unsupported_client_version = 2131820852;
  }
}
