/*
 * Callback that receives the filtered list of Share items through publishResult.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;

import java.util.List;

public interface IShareContactFileter {

  void publishResult(List<Share> filterList);
}
