/*
 * Holds int identifiers for boolean resources as static constants that callers read without
 * creating an instance.
 */
package com.dorvaro.nearme.gamecenter;

public final class bool {
  /**
   * Identifiers run consecutively from this value, each next field one higher.
   */
  public static final int abc_action_bar_embed_tabs = 2132279296;

  public static final int abc_allow_stacked_button_bar = 2132279297;

  public static final int abc_config_actionMenuItemAllCaps = 2132279298;

  public static final int enable_system_alarm_service_default = 2132279299;

  public static final int enable_system_foreground_service_default = 2132279300;

  public static final int enable_system_job_service_default = 2132279301;

  public static final int mtrl_btn_textappearance_all_caps = 2132279302;

  public static final int workmanager_test_configuration = 2132279303;

  /**
   * The private constructor stops instantiation.
   */
  private bool() {}
}
