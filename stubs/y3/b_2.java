// Stand-in: datastore-preferences' PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns) under the alias y3.b_2; only its type is named.
package y3;

public class b_2 {
}
