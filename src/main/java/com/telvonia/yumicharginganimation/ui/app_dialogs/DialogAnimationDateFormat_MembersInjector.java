/*
 * Supplies a DialogAnimationDateFormat with its DateFormatAdapter. The adapter provider is held
 * from construction, and each injectMembers call fetches a value from it and passes it to the
 * static injectDateFormatAdapter, which can also be called directly when an adapter is already in
 * hand.
 */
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
  private final Provider<DateFormatAdapter> dateFormatAdapterProvider;

  public DialogAnimationDateFormat_MembersInjector(
      Provider<DateFormatAdapter> dateFormatAdapterProvider) {
    this.dateFormatAdapterProvider = dateFormatAdapterProvider;
  }

  public static MembersInjector<DialogAnimationDateFormat> create(
      Provider<DateFormatAdapter> dateFormatAdapterProvider) {
    return new DialogAnimationDateFormat_MembersInjector(dateFormatAdapterProvider);
  }

  @Override
  public void injectMembers(DialogAnimationDateFormat instance) {
    // The provider is queried at injection time, not in the constructor, so the provider's own
    // scoping decides whether repeated injections share one adapter.
    injectDateFormatAdapter(instance, dateFormatAdapterProvider.get());
  }

  // Assigns the field directly. dateFormatAdapter must therefore stay non-private and keep this
  // name and type in DialogAnimationDateFormat.
  public static void injectDateFormatAdapter(DialogAnimationDateFormat instance,
      DateFormatAdapter dateFormatAdapter) {
    instance.dateFormatAdapter = dateFormatAdapter;
  }
}
