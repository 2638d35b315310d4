// Stands in for expo-modules-core's expo.modules.kotlin.records.Field annotation.
package expo.modules.kotlin.records;

public @interface Field {
}
