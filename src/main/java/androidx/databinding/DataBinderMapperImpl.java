/*
 * Merges the app module's generated binding mapper into data binding's lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brimero.partner.DataBinderMapperImpl());
  }
}
