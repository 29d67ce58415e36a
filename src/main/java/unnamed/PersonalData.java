package unnamed;

/**
 * The holder's data that the personal result screen shows; photo is the path or address of the
 * face image. Any field may be null.
 */
public class PersonalData {
    public final String birthDate;
    public final String firstNames;
    public final String lastName;
    public final String gender;
    public final String nationality;
    public final String birthPlace;
    public final String photo;

    public PersonalData(String birthDate, String firstNames, String lastName, String gender,
                        String nationality, String birthPlace, String photo) {
        this.birthDate = birthDate;
        this.firstNames = firstNames;
        this.lastName = lastName;
        this.gender = gender;
        this.nationality = nationality;
        this.birthPlace = birthPlace;
        this.photo = photo;
    }
}
