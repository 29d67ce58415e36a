package unnamed;

/**
 * The view model's name for PersonalData, as SupplierUtils.buildDataToDisplay and the online fetch
 * build it.
 */
public final class DataToDisplay extends DisplayData {
    public DataToDisplay(String birthDate, String firstNames, String lastName, String gender,
                         String nationality, String birthPlace, String photo) {
        super(birthDate, firstNames, lastName, gender, nationality, birthPlace, photo);
    }
}
