package com.welnolin.idcheckio.sdk.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The different profiles of configuration.
 *
 * Profiles provides a pre-configuration of parameters
 */
public enum Profile {
    /**
     * config :
     * USE_HD, CONFIRM_TYPE, ORIENTATION, ONLINE_CONFIG
     */
    BASIC(new EnumParameters[] {
            EnumParameters.USE_HD,
            EnumParameters.CONFIRM_TYPE,
            EnumParameters.ORIENTATION,
            EnumParameters.ONLINE_CONFIG
    }),

    /**
     * config :
     * BASIC + SIDE_1_EXTRACTION, SIDE_2_EXTRACTION, INTEGRITY_CHECK
     */
    MRZ(BASIC, new EnumParameters[] {
            EnumParameters.SIDE_1_EXTRACTION,
            EnumParameters.SIDE_2_EXTRACTION,
            EnumParameters.INTEGRITY_CHECK
    }),

    /**
     * config :
     * MRZ + SCAN_BOTH_SIDES
     */
    ID(MRZ, new EnumParameters[] {
            EnumParameters.SCAN_BOTH_SIDES
    }),

    /**
     * config :
     * BASIC + SIDE_1_EXTRACTION
     */
    VEHICLE_REGISTRATION(BASIC, new EnumParameters[] {
            EnumParameters.SIDE_1_EXTRACTION
    }),

    /**
     * config :
     * CONFIRM_TYPE, ORIENTATION, ONLINE_CONFIG
     */
    CREDIT_CARD(new EnumParameters[] {
            EnumParameters.CONFIRM_TYPE,
            EnumParameters.ORIENTATION,
            EnumParameters.ONLINE_CONFIG,
    }),

    /**
     * config :
     * ORIENTATION, ONLINE_CONFIG
     *
     * mandatory extra parameter :
     * TOKEN
     */
    LIVENESS(new EnumParameters[] {
        EnumParameters.ORIENTATION,EnumParameters.ONLINE_CONFIG

    } , new EnumExtraParameters[] {EnumExtraParameters.TOKEN} , new EnumExtraParameters[] {}),


    /**
     * config :
     * BASIC + SCAN_BOTH_SIDES
     */
    OTHERS(BASIC, new EnumParameters[] {
            EnumParameters.SCAN_BOTH_SIDES
    }),
    /**
     * config :
     * CONFIRM_TYPE, ORIENTATION, SIDE_1_EXTRACTION, SIDE_2_EXTRACTION, SCAN_BOTH_SIDES, INTEGRITY_CHECK, ONLINE_CONFIG
     */
    PHOTO( new EnumParameters[] {
            EnumParameters.CONFIRM_TYPE,
            EnumParameters.ORIENTATION,
            EnumParameters.SIDE_1_EXTRACTION,
            EnumParameters.SIDE_2_EXTRACTION,
            EnumParameters.SCAN_BOTH_SIDES,
            EnumParameters.INTEGRITY_CHECK,
            EnumParameters.ONLINE_CONFIG
    });

    /**
     * Ordered without duplicates: inherited parameters come first, then the profile's own, and any
     * already present is skipped.
     */
    private final ArrayList<EnumParameters> compatiblesParams = new ArrayList<>();
    /**
     * Only LIVENESS fills these: TOKEN is mandatory and nothing is forbidden. Every other profile
     * leaves both empty. The public getters return these lists themselves, and profiles are
     * process-wide constants, so a change made through them affects every user of the profile.
     */
    private final ArrayList<EnumExtraParameters> extraParamsMandatory = new ArrayList<>();
    private final ArrayList<EnumExtraParameters> extraParamsForbidden = new ArrayList<>();

    /**
     * Copies the base profile's list at construction, so the base must be declared above this
     * constant. MRZ builds on BASIC and ID on MRZ, giving ID all eight parameters (4 + 3 + 1).
     */
    Profile(Profile nextLevelProfile, EnumParameters[] allowedParams) {
        for(EnumParameters params : nextLevelProfile.getCompatibleParameters()) {
            // isPresent works here because the field initializers create the lists before the
            // constructor body runs.
            if (!isPresent(params)) {
                compatiblesParams.add(params);
            }
        }

        for (EnumParameters params : allowedParams) {
            if (!isPresent(params)) {
                compatiblesParams.add(params);
            }
        }
    }

    Profile(EnumParameters[] allowedParams) {
        for (EnumParameters params : allowedParams) {
            if (!isPresent(params)) {
                compatiblesParams.add(params);
            }
        }
    }

    Profile(EnumParameters[] allowedParams, EnumExtraParameters[] extraMandatoryParams, EnumExtraParameters[] extraForbiddenParams) {
        for (EnumParameters params : allowedParams) {
            if (!isPresent(params)) {
                compatiblesParams.add(params);
            }
        }

        // Repeated entries in the given arrays are dropped, keeping first-occurrence order.
        for (EnumExtraParameters params : extraMandatoryParams) {
            if (!extraParamsMandatory.contains(params)) {
                extraParamsMandatory.add(params);
            }
        }

        for (EnumExtraParameters params : extraForbiddenParams) {
            if (!extraParamsForbidden.contains(params)) {
                extraParamsForbidden.add(params);
            }
        }
    }

    private final List<EnumParameters> getCompatibleParameters() {
        return compatiblesParams;
    }

    /**
     * Get the extra parameters that are forbidden when using this profile
     *
     * @return the extra parameters that are forbidden when using this profile
     */
    public final ArrayList<EnumExtraParameters> getExtraParamsForbidden() {
        return extraParamsForbidden;
    }

    /**
     * Get the extra parameters that are mandatory when using this profile
     *
     * @return the extra parameters that are mandatory when using this profile
     */
    public final ArrayList<EnumExtraParameters> getExtraParamsMandatory() {
        return extraParamsMandatory;
    }

    /**
     * For a given configuration enumeration, detect if this enumeration is part of this profile
     * configurations
     *
     * @param params the parameter to test
     * @return true if the parameter is present in the profile configurations, false otherwise
     */
    public final boolean isPresent(EnumParameters params) {
        // Uses enum equality; a parameter inherited from a base profile counts as present.
        return compatiblesParams.contains(params);
    }
}
