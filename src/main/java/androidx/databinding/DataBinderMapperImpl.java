/*
 * Turns a layout resource id plus an inflated root view into a new binding object. getDataBinder
 * first requires the view's tag to be a String starting with "layout/" and throws otherwise. It
 * then switches on layoutId and constructs the matching BindingImpl, handing it the component and
 * view unchanged. Each call builds a fresh binding; nothing is cached here.
 */
package androidx.databinding;

import android.view.View;

import com.fennotix.android.R;
import com.fennotix.android.databinding.*;

/**
 * The app's binder mapper: the binding class of every data-bound layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag check runs before the switch, so an untagged view throws even when layoutId has no
    // case. A null tag or a tag of "root" fails here, while any String beginning with "layout/"
    // passes, because only the prefix is tested.
    final Object tag = view.getTag();
    if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
      throw new RuntimeException("view must have a tag");
    }
    // Each case pairs one R.layout id with its generated implementation, whose constructor walks
    // the view tree and fills its fields, so a new data-bound layout needs its own case here.
    switch (layoutId) {
        case R.layout.activity_common_web_view:
          return new ActivityCommonWebViewBindingImpl(component, view);
        case R.layout.activity_main:
          return new ActivityMainBindingImpl(component, view);
        case R.layout.activity_premium_vip:
          return new ActivityPremiumVipBindingImpl(component, view);
        case R.layout.activity_server_select:
          return new ActivityServerSelectBindingImpl(component, view);
        case R.layout.fragment_nav:
          return new FragmentNavBindingImpl(component, view);
        case R.layout.fragment_premium_select_location:
          return new FragmentPremiumSelectLocationBindingImpl(component, view);
        case R.layout.fragment_server_speed_choose_test:
          return new FragmentServerSpeedChooseTestBindingImpl(component, view);
        case R.layout.fragment_server_speed_test:
          return new FragmentServerSpeedTestBindingImpl(component, view);
        case R.layout.fragment_setting_advanced_features:
          return new FragmentSettingAdvancedFeaturesBindingImpl(component, view);
        case R.layout.fragment_setting_language:
          return new FragmentSettingLanguageBindingImpl(component, view);
        case R.layout.fragment_setting_log_record:
          return new FragmentSettingLogRecordBindingImpl(component, view);
        case R.layout.fragment_setting_sub_details:
          return new FragmentSettingSubDetailsBindingImpl(component, view);
        case R.layout.fragment_setting_sub_list:
          return new FragmentSettingSubListBindingImpl(component, view);
        case R.layout.include_premium_goods:
          return new IncludePremiumGoodsBindingImpl(component, view);
        case R.layout.item_log_record:
          return new ItemLogRecordBindingImpl(component, view);
        case R.layout.item_out_data_dialog:
          return new ItemOutDataDialogBindingImpl(component, view);
        case R.layout.item_premium_price:
          return new ItemPremiumPriceBindingImpl(component, view);
        case R.layout.item_premium_server_location:
          return new ItemPremiumServerLocationBindingImpl(component, view);
        case R.layout.item_server_checked:
          return new ItemServerCheckedBindingImpl(component, view);
        case R.layout.item_server_line_inner:
          return new ItemServerLineInnerBindingImpl(component, view);
        case R.layout.item_server_line_inner_checked:
          return new ItemServerLineInnerCheckedBindingImpl(component, view);
        case R.layout.item_server_line_inner_test:
          return new ItemServerLineInnerTestBindingImpl(component, view);
        case R.layout.item_server_location:
          return new ItemServerLocationBindingImpl(component, view);
        case R.layout.item_server_location_line:
          return new ItemServerLocationLineBindingImpl(component, view);
        case R.layout.item_server_location_line_test:
          return new ItemServerLocationLineTestBindingImpl(component, view);
        case R.layout.item_server_optimal:
          return new ItemServerOptimalBindingImpl(component, view);
        case R.layout.item_server_test:
          return new ItemServerTestBindingImpl(component, view);
        case R.layout.item_speed_all:
          return new ItemSpeedAllBindingImpl(component, view);
        case R.layout.item_splash_guide:
          return new ItemSplashGuideBindingImpl(component, view);
    }
    // Ids with no case, such as a layout without data binding, fall through to null, so callers
    // must be ready for a null binding rather than an exception.
    return null;
  }
}
