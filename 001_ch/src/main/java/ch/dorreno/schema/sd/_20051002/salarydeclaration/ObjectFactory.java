package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.dorreno.schema.sd._20051002.salarydeclaration package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.dorreno.schema.sd._20051002.salarydeclaration
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link TimePeriodType }
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * Create an instance of {@link UVGZLAACCategoryTotalsType }
     */
    public UVGZLAACCategoryTotalsType createUVGZLAACCategoryTotalsType() {
        return new UVGZLAACCategoryTotalsType();
    }

    /**
     * Create an instance of {@link WeeklyHoursAndLessonsType }
     */
    public WeeklyHoursAndLessonsType createWeeklyHoursAndLessonsType() {
        return new WeeklyHoursAndLessonsType();
    }

    /**
     * Create an instance of {@link UVGLAASalaryType }
     */
    public UVGLAASalaryType createUVGLAASalaryType() {
        return new UVGLAASalaryType();
    }

    /**
     * Create an instance of {@link BVGLPPSalaryType }
     */
    public BVGLPPSalaryType createBVGLPPSalaryType() {
        return new BVGLPPSalaryType();
    }

    /**
     * Create an instance of {@link ChargesType }
     */
    public ChargesType createChargesType() {
        return new ChargesType();
    }

    /**
     * Create an instance of {@link CompanyOwnerType }
     */
    public CompanyOwnerType createCompanyOwnerType() {
        return new CompanyOwnerType();
    }

    /**
     * Create an instance of {@link LumpSumType }
     */
    public LumpSumType createLumpSumType() {
        return new LumpSumType();
    }

    /**
     * Create an instance of {@link SVASAHVAVSNumberType }
     */
    public SVASAHVAVSNumberType createSVASAHVAVSNumberType() {
        return new SVASAHVAVSNumberType();
    }

    /**
     * Create an instance of {@link UVGLAATotalsType }
     */
    public UVGLAATotalsType createUVGLAATotalsType() {
        return new UVGLAATotalsType();
    }

    /**
     * Create an instance of {@link TotalFAKCAFIncomesPerCantonType }
     */
    public TotalFAKCAFIncomesPerCantonType createTotalFAKCAFIncomesPerCantonType() {
        return new TotalFAKCAFIncomesPerCantonType();
    }

    /**
     * Create an instance of {@link FAKCAFSalariesType }
     */
    public FAKCAFSalariesType createFAKCAFSalariesType() {
        return new FAKCAFSalariesType();
    }

    /**
     * Create an instance of {@link StatisticSalariesType }
     */
    public StatisticSalariesType createStatisticSalariesType() {
        return new StatisticSalariesType();
    }

    /**
     * Create an instance of {@link UVGZLAACSalaryType }
     */
    public UVGZLAACSalaryType createUVGZLAACSalaryType() {
        return new UVGZLAACSalaryType();
    }

    /**
     * Create an instance of {@link ParticularsType }
     */
    public ParticularsType createParticularsType() {
        return new ParticularsType();
    }

    /**
     * Create an instance of {@link AHVAVSTotalsType }
     */
    public AHVAVSTotalsType createAHVAVSTotalsType() {
        return new AHVAVSTotalsType();
    }

    /**
     * Create an instance of {@link ContactPersonType }
     */
    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    /**
     * Create an instance of {@link SortSumType }
     */
    public SortSumType createSortSumType() {
        return new SortSumType();
    }

    /**
     * Create an instance of {@link NoteType }
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link CustomerIdentificationType }
     */
    public CustomerIdentificationType createCustomerIdentificationType() {
        return new CustomerIdentificationType();
    }

    /**
     * Create an instance of {@link FringeBenefitsType }
     */
    public FringeBenefitsType createFringeBenefitsType() {
        return new FringeBenefitsType();
    }

    /**
     * Create an instance of {@link CompanyNameType }
     */
    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    /**
     * Create an instance of {@link KTGAMCTotalsType }
     */
    public KTGAMCTotalsType createKTGAMCTotalsType() {
        return new KTGAMCTotalsType();
    }

    /**
     * Create an instance of {@link UVGLAABranchTotalType }
     */
    public UVGLAABranchTotalType createUVGLAABranchTotalType() {
        return new UVGLAABranchTotalType();
    }

    /**
     * Create an instance of {@link UVGLAACustomerIdentificationType }
     */
    public UVGLAACustomerIdentificationType createUVGLAACustomerIdentificationType() {
        return new UVGLAACustomerIdentificationType();
    }

    /**
     * Create an instance of {@link UVGZLAACTotalsType }
     */
    public UVGZLAACTotalsType createUVGZLAACTotalsType() {
        return new UVGZLAACTotalsType();
    }

    /**
     * Create an instance of {@link FAKCAFFLGLFATotalsType }
     */
    public FAKCAFFLGLFATotalsType createFAKCAFFLGLFATotalsType() {
        return new FAKCAFFLGLFATotalsType();
    }

    /**
     * Create an instance of {@link WorkType }
     */
    public WorkType createWorkType() {
        return new WorkType();
    }

    /**
     * Create an instance of {@link StatisticType }
     */
    public StatisticType createStatisticType() {
        return new StatisticType();
    }

    /**
     * Create an instance of {@link BVGLPPContributionType }
     */
    public BVGLPPContributionType createBVGLPPContributionType() {
        return new BVGLPPContributionType();
    }

    /**
     * Create an instance of {@link UVGLAABranchTotalsType }
     */
    public UVGLAABranchTotalsType createUVGLAABranchTotalsType() {
        return new UVGLAABranchTotalsType();
    }

    /**
     * Create an instance of {@link SalaryDeclarationType }
     */
    public SalaryDeclarationType createSalaryDeclarationType() {
        return new SalaryDeclarationType();
    }

    /**
     * Create an instance of {@link PersonsType }
     */
    public PersonsType createPersonsType() {
        return new PersonsType();
    }

    /**
     * Create an instance of {@link SortSumOptionalType }
     */
    public SortSumOptionalType createSortSumOptionalType() {
        return new SortSumOptionalType();
    }

    /**
     * Create an instance of {@link KTGAMCSalaryType }
     */
    public KTGAMCSalaryType createKTGAMCSalaryType() {
        return new KTGAMCSalaryType();
    }

    /**
     * Create an instance of {@link CompanyType }
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link SalaryTotalsType }
     */
    public SalaryTotalsType createSalaryTotalsType() {
        return new SalaryTotalsType();
    }

    /**
     * Create an instance of {@link CompanyWorkingTimeType }
     */
    public CompanyWorkingTimeType createCompanyWorkingTimeType() {
        return new CompanyWorkingTimeType();
    }

    /**
     * Create an instance of {@link TaxAnnuityType }
     */
    public TaxAnnuityType createTaxAnnuityType() {
        return new TaxAnnuityType();
    }

    /**
     * Create an instance of {@link CompanyDescriptionType }
     */
    public CompanyDescriptionType createCompanyDescriptionType() {
        return new CompanyDescriptionType();
    }

    /**
     * Create an instance of {@link TaxSalariesType }
     */
    public TaxSalariesType createTaxSalariesType() {
        return new TaxSalariesType();
    }

    /**
     * Create an instance of {@link PersonType }
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link AHVAVSCustomerIdentificationType }
     */
    public AHVAVSCustomerIdentificationType createAHVAVSCustomerIdentificationType() {
        return new AHVAVSCustomerIdentificationType();
    }

    /**
     * Create an instance of {@link SalaryCountersType }
     */
    public SalaryCountersType createSalaryCountersType() {
        return new SalaryCountersType();
    }

    /**
     * Create an instance of {@link GenericCategoryTotalType }
     */
    public GenericCategoryTotalType createGenericCategoryTotalType() {
        return new GenericCategoryTotalType();
    }

    /**
     * Create an instance of {@link StatisticSalaryType }
     */
    public StatisticSalaryType createStatisticSalaryType() {
        return new StatisticSalaryType();
    }

    /**
     * Create an instance of {@link AHVAVSSalariesType }
     */
    public AHVAVSSalariesType createAHVAVSSalariesType() {
        return new AHVAVSSalariesType();
    }

    /**
     * Create an instance of {@link TaxSalaryType }
     */
    public TaxSalaryType createTaxSalaryType() {
        return new TaxSalaryType();
    }

    /**
     * Create an instance of {@link FAKCAFCustomerIdentificationType }
     */
    public FAKCAFCustomerIdentificationType createFAKCAFCustomerIdentificationType() {
        return new FAKCAFCustomerIdentificationType();
    }

    /**
     * Create an instance of {@link UVGZLAACSalariesType }
     */
    public UVGZLAACSalariesType createUVGZLAACSalariesType() {
        return new UVGZLAACSalariesType();
    }

    /**
     * Create an instance of {@link SuvaCustomerIdentityType }
     */
    public SuvaCustomerIdentityType createSuvaCustomerIdentityType() {
        return new SuvaCustomerIdentityType();
    }

    /**
     * Create an instance of {@link ChargesRuleType }
     */
    public ChargesRuleType createChargesRuleType() {
        return new ChargesRuleType();
    }

    /**
     * Create an instance of {@link UVGLAASalariesType }
     */
    public UVGLAASalariesType createUVGLAASalariesType() {
        return new UVGLAASalariesType();
    }

    /**
     * Create an instance of {@link GrantType }
     */
    public GrantType createGrantType() {
        return new GrantType();
    }

    /**
     * Create an instance of {@link WorkingTimeType }
     */
    public WorkingTimeType createWorkingTimeType() {
        return new WorkingTimeType();
    }

    /**
     * Create an instance of {@link BVGLPPSalariesType }
     */
    public BVGLPPSalariesType createBVGLPPSalariesType() {
        return new BVGLPPSalariesType();
    }

    /**
     * Create an instance of {@link KTGAMCSalariesType }
     */
    public KTGAMCSalariesType createKTGAMCSalariesType() {
        return new KTGAMCSalariesType();
    }

    /**
     * Create an instance of {@link EmptyType }
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link FAKCAFSalaryType }
     */
    public FAKCAFSalaryType createFAKCAFSalaryType() {
        return new FAKCAFSalaryType();
    }

    /**
     * Create an instance of {@link EffectiveType }
     */
    public EffectiveType createEffectiveType() {
        return new EffectiveType();
    }

    /**
     * Create an instance of {@link SocialInsuranceIdentificationType }
     */
    public SocialInsuranceIdentificationType createSocialInsuranceIdentificationType() {
        return new SocialInsuranceIdentificationType();
    }

    /**
     * Create an instance of {@link GeneralSalaryDeclarationDescriptionType }
     */
    public GeneralSalaryDeclarationDescriptionType createGeneralSalaryDeclarationDescriptionType() {
        return new GeneralSalaryDeclarationDescriptionType();
    }

    /**
     * Create an instance of {@link KTGAMCCategoryTotalsType }
     */
    public KTGAMCCategoryTotalsType createKTGAMCCategoryTotalsType() {
        return new KTGAMCCategoryTotalsType();
    }

    /**
     * Create an instance of {@link GenericCustomerIdentificationMultiType }
     */
    public GenericCustomerIdentificationMultiType createGenericCustomerIdentificationMultiType() {
        return new GenericCustomerIdentificationMultiType();
    }

    /**
     * Create an instance of {@link AHVAVSSalaryType }
     */
    public AHVAVSSalaryType createAHVAVSSalaryType() {
        return new AHVAVSSalaryType();
    }

    /**
     * Create an instance of {@link StandardRemarkType }
     */
    public StandardRemarkType createStandardRemarkType() {
        return new StandardRemarkType();
    }

}
