/*
 * Adds the activity package's mapper to a MergedDataBinderMapper, which then answers binding
 * lookups for the app's layouts.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralmevia.consumer.activity.DataBinderMapperImpl());
  }
}
