package com.telvonia.yumicharginganimation.ui.app_dialogs;

import com.telvonia.yumicharginganimation.adaptors.DateFormatAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DialogAnimationDateFormat_MembersInjector implements MembersInjector<DialogAnimationDateFormat> {
  private final Provider<DateFormatAdapter> screenTimeAdapterProvider;

  public DialogAnimationDateFormat_MembersInjector(
      Provider<DateFormatAdapter> screenTimeAdapterProvider) {
    this.screenTimeAdapterProvider = screenTimeAdapterProvider;
  }

  public static MembersInjector<DialogAnimationDateFormat> create(
      Provider<DateFormatAdapter> screenTimeAdapterProvider) {
    return new DialogAnimationDateFormat_MembersInjector(screenTimeAdapterProvider);
  }

  @Override
  public void injectMembers(DialogAnimationDateFormat instance) {
    // Each call fetches from the provider, so an unscoped binding hands every dialog instance its
    // own adapter.
    injectScreenTimeAdapter(instance, screenTimeAdapterProvider.get());
  }

  // Assigns the field directly. screenTimeAdapter must therefore stay non-private and keep this
  // name and type in DialogAnimationDateFormat.
  public static void injectScreenTimeAdapter(DialogAnimationDateFormat instance,
      DateFormatAdapter screenTimeAdapter) {
    instance.screenTimeAdapter = screenTimeAdapter;
  }
}
