/*
 * Callbacks a screen receives when the user picks a merchandising section, portfolio image,
 * subscription key or category; it extends the raw BaseView, so no presenter type is fixed.
 */
package com.ralmevia.consumer.activity.base;

import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;

public interface MSectionView extends BaseView {

void onMerchandisingSectionClick(MSection mSection, CMSDataBean cmsDataBean,String category, int position);
  void onClickPortfolioSelection(TImage tImage);
  /**
   * This TImage belongs to the irc package and differs from the one imported above.
   */
  void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage portfolioTImage);
  void onMerchandisingSubscriptionSelection(String Key);
  void onCategorySelection(String category);
}
