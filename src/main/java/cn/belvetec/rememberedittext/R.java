package cn.belvetec.rememberedittext;

public final class R {
   public static final class anim {
      public static final int popup_window_hide = 2130771984;
      public static final int popup_window_show = 2130771985;
   }

   public static final class attr {
      public static final int autoFill = 2130903089;
      public static final int autoSave = 2130903090;
      public static final int deleteIcon = 2130903244;
      public static final int dropDownIcon = 2130903255;
      public static final int dropUpIcon = 2130903257;
      public static final int rememberCount = 2130903465;
      public static final int rememberId = 2130903466;
   }

   public static final class color {
      public static final int material_blue_grey_800 = 2131034180;
      public static final int material_blue_grey_900 = 2131034181;
      public static final int material_blue_grey_950 = 2131034182;
      public static final int material_deep_teal_200 = 2131034183;
      public static final int material_deep_teal_500 = 2131034184;
   }

   public static final class dimen {
      public static final int remember_item_height = 2131099861;
   }

   public static final class drawable {
      public static final int drop_down_bg = 2131165285;
      public static final int ic_delete = 2131165293;
      public static final int ic_drop_down = 2131165294;
      public static final int ic_drop_up = 2131165295;
   }

   public static final class id {
      public static final int popupContent = 2131230851;
      public static final int popupDelete = 2131230852;
      public static final int popupWrapper = 2131230853;
   }

   public static final class layout {
      public static final int item_remember_cache_list = 2131427388;
   }

   public static final class style {
      public static final int RememberEditTextPopupWindowAnim = 2131624137;
   }

   public static final class styleable {
      public static final int RememberEditText_autoFill = 0;
      public static final int RememberEditText_autoSave = 1;
      public static final int RememberEditText_deleteIcon = 2;
      public static final int RememberEditText_dropDownIcon = 3;
      public static final int RememberEditText_dropUpIcon = 4;
      public static final int RememberEditText_rememberCount = 5;
      public static final int RememberEditText_rememberId = 6;
      public static final int[] RememberEditText = new int[]{2130903089, 2130903090, 2130903244, 2130903255, 2130903257, 2130903465, 2130903466};
   }
}
