/*
 * Adds no fields or behaviour: the constructor passes all seven values, in the same order,
 * straight to PersonalData.
 */
package unnamed;

/**
 * The reducer's and ViewState's name for PersonalData.
 */
public class DisplayData extends PersonalData {
    public DisplayData(String birthDate, String firstNames, String lastName, String gender,
                       String nationality, String birthPlace, String photo) {
        super(birthDate, firstNames, lastName, gender, nationality, birthPlace, photo);
    }
}
